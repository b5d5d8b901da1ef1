// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * An enumeration given as a list of entries (value, description, ...).
 */
public abstract class DefaultEnumeration implements Enumeration {
	private String name;

	protected DefaultEnumeration() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String errorCode;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	private final java.util.List<String> values = new java.util.ArrayList<String>();
	private final java.util.List<String> descriptions = new java.util.ArrayList<String>();
	private final java.util.List<Object> metadata = new java.util.ArrayList<Object>();

	/**
	 * Adds an allowed value with its description and metadata (usually null).
	 */
	public void addEntry(String value, String description, Object metadata) {
		values.add(value);
		descriptions.add(description);
		this.metadata.add(metadata);
	}

	public int getEntryCount() {
		return values.size();
	}

	public String getEntryValue(int index) {
		return values.get(index);
	}

	/** Whether the value is one of the entries. */
	public boolean hasEntry(String value) {
		return values.contains(value);
	}
}
