/*
 * Runs JUnit checks on several small programs by sending standard output into a byte buffer before
 * each test and restoring the console afterwards. Each test compares what one class printed,
 * returned or wrote to a file.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JobsTest {

	/**
	 * Kept so restore can put the real console back for later tests.
	 */
	PrintStream console = System.out;
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		// Autoflush makes printed text reach the buffer before assertions read it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		System.setOut(console);
	}

	@Test
	public void encryptTextPrintsPlainThenCipherText() throws Exception {
		EncryptText.main(new String[0]);
		String[] printed = out.toString().split("\n", 2);
		assertEquals("PlainText", printed[0]);
		// Trim drops the line ending, then the Base64 text must decode to exactly 256 bytes.
		assertEquals(256, Base64.getDecoder().decode(printed[1].trim()).length);
	}

	@Test
	public void readerPromptsAndReturnsTheLineOrNullAtEnd() throws Exception {
		System.setIn(new ByteArrayInputStream("typed line\n".getBytes()));
		assertEquals("typed line", new reader().reader("Enter text:"));
		assertEquals("Enter text:\n", out.toString());
		// Empty input is end of stream, where null is expected.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		assertNull(new reader().reader("Enter text:"));
	}

	@Test
	public void serializerKeepsTheLatestString() throws Exception {
		File saved = new File(".user-data.ser");
		try {
			new Serialize().Serializer("first");
			new Serialize().Serializer("second");
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(saved))) {
				assertEquals("second", in.readObject());
			}
			assertTrue(out.toString().endsWith("Config file saved."));
		} finally {
			// Runs in finally so the file is removed even when an assertion fails.
			saved.delete();
		}
	}

	@Test
	public void secondaryThreadPrintsOnStart() throws Exception {
		Thread worker = new SecondaryThread();
		worker.start();
		// Joining ensures the worker finished printing before the buffer is checked.
		worker.join();
		assertEquals("Background worker running\n", out.toString());
	}

	@Test
	public void myRunnablePrintsItsNamesOnAThread() throws Exception {
		Thread worker = new Thread(new MyRunnable("alpha", "beta", "gamma"));
		worker.start();
		worker.join();
		assertEquals("alpha\nbeta\ngamma\n", out.toString());
	}
}
