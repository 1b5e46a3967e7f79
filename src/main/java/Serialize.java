/*
 * Writes a caller-supplied string with Java object serialization to a fixed file in the working
 * directory, then prints a confirmation.
 */
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Serialize implements Serializable{

	static final long serialVersionUID = 42L;
	
	public void Serializer(String stringy) throws IOException, FileNotFoundException {
		
		// Opening the stream replaces any existing file of that name.
		FileOutputStream letsBite = new FileOutputStream(".user-data.ser");
	    ObjectOutputStream objectOut = new ObjectOutputStream(letsBite);
	    objectOut.writeObject(stringy);
	    objectOut.close();
	    letsBite.close();
	    System.out.printf("Config file saved.");

}
	
}
