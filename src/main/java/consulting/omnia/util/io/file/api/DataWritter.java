/*
 * Contract for a sink that takes one text line per write call.
 */
package consulting.omnia.util.io.file.api;

import java.io.IOException;

public interface DataWritter {

	void write(String line) throws IOException;
}
