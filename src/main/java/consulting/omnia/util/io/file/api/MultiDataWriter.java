package consulting.omnia.util.io.file.api;

import java.io.IOException;

/**
 * Used to  kept multiple opened writers up
 *
 */
public interface MultiDataWriter {
	void newWriter(String outputId) throws NoSuchFileException;
	boolean hasWriter(String outputId);
	/**
	 * Throws NoSuchFileException when no writer exists for the given outputId.
	 */
	void write(String outputId,String line,boolean detailOnly) throws NoSuchFileException, IOException;
}
