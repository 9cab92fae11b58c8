/*
 * Contract reading an input stream, split by a separator, into a list of string-keyed maps; may
 * throw IOException.
 */
package consulting.omnia.util.io.file.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface DataReader {

	List<Map<String, String>> getDataAsMap(InputStream inputStream, Class<? extends Enum> keyEnum, String separator,
			boolean dataHaveHeader) throws IOException;

}
