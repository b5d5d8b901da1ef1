// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A data type: the metadata that drives parsing, writing and validation of its values. Generated
 * types are singletons, set up by their init().
 */
public abstract class DataType extends DataComponent {
	private static final long serialVersionUID = 1L;

	private Class validObjectClass;
	private final List<Object> validators = new ArrayList<Object>();

	protected DataType() {
	}

	/**
	 * Sets the type's metadata: generated types override it, and their getInstance() calls it once
	 * on the new singleton.
	 */
	protected void init() {
	}

	public Class getValidObjectClass() {
		return validObjectClass;
	}

	public void setValidObjectClass(Class validObjectClass) {
		this.validObjectClass = validObjectClass;
	}

	/**
	 * Adds a validator: a rule, an enumeration or another validator object.
	 */
	public void addValidator(Object validator) {
		validators.add(validator);
	}

	public Object[] getValidators() {
		return validators.toArray();
	}

	private boolean local;
	private String[] initiator;
	private String[] terminator;
	private String patternMatch;
	private PatternTypeEnum patternType;
	private String originalPatternMatch;
	private int minLength;
	private int maxLength;

	public void setLocal(boolean local) {
		this.local = local;
	}

	public String[] getInitiator() {
		return initiator;
	}

	public void setInitiator(String[] initiator) {
		this.initiator = initiator;
	}

	public String[] getTerminator() {
		return terminator;
	}

	public void setTerminator(String[] terminator) {
		this.terminator = terminator;
	}

	public String getPatternMatch() {
		return patternMatch;
	}

	public void setPatternMatch(String patternMatch) {
		this.patternMatch = patternMatch;
	}

	public void setPatternType(PatternTypeEnum patternType) {
		this.patternType = patternType;
	}

	public String getOriginalPatternMatch() {
		return originalPatternMatch;
	}

	public void setOriginalPatternMatch(String originalPatternMatch) {
		this.originalPatternMatch = originalPatternMatch;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	/** The same as setMinLength(int); some types give the length as a long. */
	public void setMinLength(long minLength) {
		setMinLength((int) minLength);
	}

	/** The same as setMaxLength(int); some types give the length as a long. */
	public void setMaxLength(long maxLength) {
		setMaxLength((int) maxLength);
	}

	/**
	 * The declaration that defines objects of this type made on their own; null for a simple
	 * type, whose values are not data objects.
	 */
	public Element getNullDefiningElementDecl() {
		return null;
	}

	private int minTotalDigits;
	private int maxTotalDigits;

	public int getMinTotalDigits() {
		return minTotalDigits;
	}

	public void setMinTotalDigits(int minTotalDigits) {
		this.minTotalDigits = minTotalDigits;
	}

	public int getMaxTotalDigits() {
		return maxTotalDigits;
	}

	public void setMaxTotalDigits(int maxTotalDigits) {
		this.maxTotalDigits = maxTotalDigits;
	}

	private final java.util.Map<String, DataType> derivedTypes = new java.util.LinkedHashMap<String, DataType>();
	private String[] allFormatPatterns;

	/**
	 * Registers a type derived from this one (by extension or restriction) under its name.
	 */
	public void addDerivedType(String name, DataType type) {
		derivedTypes.put(name, type);
	}

	/**
	 * The formats (date, time or number patterns) that values of this type are read and written
	 * with; the first one writes.
	 */
	public String[] getAllFormatPatterns() {
		return allFormatPatterns;
	}

	public void setAllFormatPatterns(String[] allFormatPatterns) {
		this.allFormatPatterns = allFormatPatterns;
	}

	/**
	 * The singleton of a type read from a stream: the type's readResolve gives it back; for a type
	 * class that declares no readResolve, its static getInstance() does.
	 */
	static DataType singleton(DataType type) {
		if (type == null) {
			return null;
		}
		try {
			java.lang.reflect.Method m = type.getClass().getMethod("getInstance");
			if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() == type.getClass()) {
				Object t = m.invoke(null);
				if (t instanceof DataType) {
					return (DataType) t;
				}
			}
		} catch (ReflectiveOperationException e) {
			// no singleton accessor: keep the type as read
		}
		return type;
	}

	/** The metadata is not written: the type's readResolve gives back its singleton. */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
