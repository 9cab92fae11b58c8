/*
 * Writes lines to one file, appending "\r\n" for WINDOWS_LIKE and "\n" for any other type, null
 * included.
 */
package consulting.omnia.util.io.file;

import consulting.omnia.util.io.file.api.DataWritter;
import consulting.omnia.util.io.file.api.NoSuchFileException;

import java.io.FileWriter;
import java.io.IOException;

public class FileDataWriter implements DataWritter {
	private FileWriter writer;
	private String lineFeed;

	public FileDataWriter(String filename, LineFeedType lineFeedType) throws NoSuchFileException {
		lineFeed = lineFeedType == LineFeedType.WINDOWS_LIKE ? "\r\n" : "\n";
		try {
			writer = new FileWriter(filename);
		} catch (IOException e) {
			throw new NoSuchFileException(filename, e);
		}
	}

	public void write(String line) throws IOException {
		writer.write(line + lineFeed);
		// Flushing after each line makes it readable from the file without closing the writer.
		writer.flush();
	}
}
