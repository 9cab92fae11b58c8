/*
 * Tests header skipping, trailing-empty and short rows, how lines split between the main and
 * detail files, and the refusal to write to an unregistered id.
 */
package consulting.omnia.util.io.file;

import static org.junit.Assert.assertEquals;

import consulting.omnia.util.io.file.api.NoSuchFileException;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FileDataTest {

	enum Column {NAME,AGE; }

	@Test
	public void readsDelimitedRowsIntoMaps() throws Exception {
		// The header "h" is skipped, "Bruno|" splits into two fields and "Ana" into one, so the
		// second map holds only NAME.
		List<Map<String, String>> rows = new DelimitedDataReader().getDataAsMap(
				new ByteArrayInputStream("h\nBruno|\nAna".getBytes()), Column.class, "|", true);
		assertEquals(2, rows.size());
		assertEquals("Bruno", rows.get(0).get("NAME"));
		assertEquals("", rows.get(0).get("AGE"));
		assertEquals(1, rows.get(1).size());
	}

	@Test
	public void writesReportAndDetailLines() throws Exception {
		String out = Files.createTempDirectory("out") + "/report";
		MultiFileDataWriter writer = new MultiFileDataWriter(LineFeedType.WINDOWS_LIKE);
		writer.newWriter(out);
		writer.write(out, "total", false);
		writer.write(out, "item", true);
		// Each file gets only its own line, ending in "\r\n".
		assertEquals("total\r\n", new String(Files.readAllBytes(Paths.get(out))));
		assertEquals("item\r\n", new String(Files.readAllBytes(Paths.get(out + ".detail"))));
	}

	@Test(expected = NoSuchFileException.class)
	public void refusesOutputNeverOpened() throws Exception {
		// A null line-ending type does no harm here, because the unknown id makes write throw
		// before any file is opened.
		new MultiFileDataWriter(null).write("never", "line", false);
	}
}
