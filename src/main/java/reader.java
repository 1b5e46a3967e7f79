/*
 * Prints a prompt and returns one line typed on standard input.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class reader {
		
		public String reader(String string) throws IOException {
		System.out.println(string);
		BufferedReader cryptoLy = new BufferedReader(new InputStreamReader(System.in));
		// Yields null when standard input has reached its end.
		return cryptoLy.readLine();
	}
		
	
}
