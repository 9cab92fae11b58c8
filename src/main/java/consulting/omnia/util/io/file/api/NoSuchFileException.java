/*
 * Checked exception whose message is a file name, optionally wrapping the underlying cause of the
 * failure.
 */
package consulting.omnia.util.io.file.api;

public class NoSuchFileException extends Exception {
	private static final long serialVersionUID = 6072111253299035120L;
public NoSuchFileException(String filename) {
	super(filename);
}

public NoSuchFileException(String filename, Throwable cause) {
	super(filename,cause);

}

}
