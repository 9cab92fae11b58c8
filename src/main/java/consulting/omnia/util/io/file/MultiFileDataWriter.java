/*
 * Routes lines to a pair of files per output id: the id names the main file, and the id plus
 * ".detail" names the second. newWriter must run for an id before write, which then picks one file
 * of the pair by the detailOnly flag.
 */
package consulting.omnia.util.io.file;

import consulting.omnia.util.io.file.api.DataWritter;
import consulting.omnia.util.io.file.api.MultiDataWriter;
import consulting.omnia.util.io.file.api.NoSuchFileException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Detail-only lines go to a ".detail" file.
 */
public class MultiFileDataWriter implements MultiDataWriter {
	private Map<String, DataWritter[]> writers = new HashMap<String, DataWritter[]>();
	private LineFeedType lineFeedType;

	public MultiFileDataWriter(LineFeedType lineFeedType) {
		this.lineFeedType = lineFeedType;
	}

	public void newWriter(String outputId) throws NoSuchFileException {
		// Registering the same id again replaces the pair, and FileWriter truncates both files.
		writers.put(outputId, new DataWritter[] {new FileDataWriter(outputId, lineFeedType),
				new FileDataWriter(outputId + ".detail", lineFeedType)});
	}

	public boolean hasWriter(String outputId) {
		return writers.containsKey(outputId);
	}

	public void write(String outputId, String line, boolean detailOnly) throws NoSuchFileException, IOException {
		if (!hasWriter(outputId))
			throw new NoSuchFileException(outputId);
		// Index 0 is the main file and index 1 the detail file.
		writers.get(outputId)[detailOnly ? 1 : 0].write(line);
	}
}
