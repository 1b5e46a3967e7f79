import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import javax.crypto.Cipher;

public class EncryptText {

	public static void main(String[] args) throws Exception{

		//Creating Instance
		Signature sign = Signature.getInstance("SHA256withRSA");
		
		//Create a RSA keypair generator of size 2048 bits
		KeyPairGenerator keyGenerator = KeyPairGenerator.getInstance("RSA");
		// 2048-bit key gives 256-byte blocks; PKCS1 padding uses 11, so input is limited to 245
		// bytes.
		keyGenerator.initialize(2048);
		
		//generate the keypair
		KeyPair keypair = keyGenerator.generateKeyPair();
		
		//get the RSA cipher object
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");	
		
		//init cipher
		cipher.init(Cipher.ENCRYPT_MODE, keypair.getPublic());
		
		byte[] input = "PlainText".getBytes();
		// RSA only buffers input here; doFinal encrypts it.
		cipher.update(input);
		
		byte[] cipherText = cipher.doFinal();
		System.out.println(new String(input));
		System.out.println(Base64.getEncoder().encodeToString(cipherText));
		
	
	}

}
