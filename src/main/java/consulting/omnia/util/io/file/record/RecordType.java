package consulting.omnia.util.io.file.record;

/**
 * 
 * The different type of data that could be included in a report
 *
 */
public enum RecordType {
/**
 * Records that open the whole report.
 */
HEADER,
DETAIL,
DETAIL_ONLY,
/**
 * Header and trailer records that wrap a group of details.
 */
DETAIL_HEADER,
DETAIL_TRAILLER,
TRAILLER
}
