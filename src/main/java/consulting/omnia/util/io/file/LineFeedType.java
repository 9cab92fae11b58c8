/*
 * Two line-ending styles a text file may use: Windows-like or Unix-like.
 */
package consulting.omnia.util.io.file;

public enum LineFeedType {WINDOWS_LIKE,UNIX_LIKE; }
