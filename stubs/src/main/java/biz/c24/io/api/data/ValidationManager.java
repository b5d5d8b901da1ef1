// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

import org.apache.log4j.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Validates a data object against the metadata of its data types: validateFully walks the tree
 * from the object down and checks, for each complex object, the occurrences of its elements (and
 * that a CHOICE holds one option) and its qualified restrictions; for each simple value its length
 * and pattern (strings) or its digits and range (numbers); and for each value the enumerations and
 * rules that its data type holds. The rules report through fireValidationEvent; events fired while
 * a SILENT rule runs are dropped. A collated value (one whose parts are written as one text, such
 * as a BIC) is checked as a whole only when its parts are valid, so that one fault is reported
 * once.
 */
public class ValidationManager {
	private static final Logger LOG = Logger.getLogger(ValidationManager.class);

	/** The qualifier of a qualified restriction that stands for any qualifier */
	private static final String ANY_QUALIFIER = "****";

	private final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
	/** Compiled patterns by regular expression */
	private final Map<String, Pattern> patterns = new HashMap<String, Pattern>();
	/** Where the walk stands: the path and the value being checked */
	private String currentPath;
	private Object currentObject;
	/** The severity of the rule that is running */
	private ValidationSeverityEnum currentSeverity = ValidationSeverityEnum.ERROR;
	/** The elements, by the object that holds them, whose values have had an event */
	private final Map<ComplexDataObject, java.util.Set<String>> reported = new java.util.IdentityHashMap<ComplexDataObject, java.util.Set<String>>();

	public ValidationManager() {
	}

	public Logger getLog() {
		return LOG;
	}

	/**
	 * Collects an event, with the severity of the rule that fires it and, when it has none yet, the
	 * location where the walk stands.
	 */
	public void fireValidationEvent(ValidationEvent event) {
		if(currentSeverity == ValidationSeverityEnum.SILENT) {
			return;
		}
		event.setSeverity(currentSeverity);
		if(currentPath != null) {
			event.setLocation(locate(event));
		}
		events.add(event);
		if(event.getContext() != null && event.getComponent() instanceof Element && event.getObject() != event.getContext()) {
			java.util.Set<String> names = reported.get(event.getContext());
			if(names == null) {
				names = new java.util.HashSet<String>();
				reported.put(event.getContext(), names);
			}
			names.add(event.getComponent().getName());
		}
		if(LOG.isDebugEnabled()) {
			LOG.debug("Validation event " + event);
		}
	}

	/**
	 * Validates the object and everything it holds.
	 *
	 * @return the events, or null when there is none
	 */
	public ValidationEvent[] validateFully(ComplexDataObject object) {
		events.clear();
		reported.clear();
		if(object != null) {
			Element decl = object.getDefiningElementDecl();
			String name = decl != null ? decl.getName() : (object.getDataType() != null ? object.getDataType().getName() : "");
			validateComplex(object, null, name);
		}
		currentPath = null;
		currentObject = null;
		return events.isEmpty() ? null : events.toArray(new ValidationEvent[events.size()]);
	}

	/**
	 * Whether a value of the named element of the object has already had an event: a check that
	 * reads that value again (a qualified restriction, a qualifier rule) then leaves it alone, so
	 * that one fault gives one event.
	 */
	public boolean isReported(ComplexDataObject object, String elementName) {
		java.util.Set<String> names = reported.get(object);
		return names != null && names.contains(elementName);
	}

	// ------------------------------------------------------------------ the walk

	/**
	 * @param fieldType the type of the object that holds this one, when it is a qualified field
	 *        (its options name their qualifier and data source scheme elements), else null
	 */
	private void validateComplex(ComplexDataObject object, ComplexDataType fieldType, String path) {
		ComplexDataType type = object.getDataType();
		if(type == null) {
			return;
		}
		int before = events.size();
		// An option with a data source scheme carries proprietary codes: only the qualifier is
		// checked against the code lists.
		String proprietaryExcept = proprietary(object, fieldType) ? qualifierName(fieldType) : null;
		Element[] decls = type.getContentElementDecls();
		if(type.getContentModel() == ContentModelEnum.CHOICE) {
			// One option must be present unless an option may occur zero times.
			List<String> present = new ArrayList<String>();
			boolean options = false;
			boolean required = true;
			for(Element d : decls) {
				if(d instanceof VirtualElement) {
					continue;
				}
				options = true;
				if(object.getElementCount(d.getName()) > 0) {
					present.add(d.getName());
				}
				required &= d.getMinOccurs() > 0;
			}
			required &= options;
			if(present.size() > 1) {
				fire(object, type, object, path, ValidationResultEnum.FAILED_CONTENT_MODEL,
					"Holds more than one of its choices: " + String.join(", ", present));
			} else if(present.isEmpty() && required) {
				fire(object, type, object, path, ValidationResultEnum.FAILED_CONTENT_MODEL,
					"Holds none of its choices: " + names(decls));
			}
			for(Element d : decls) {
				if(present.contains(d.getName())) {
					validateElement(object, d, path, type, proprietaryExcept);
				}
			}
		} else {
			for(Element d : decls) {
				validateElement(object, d, path, type, proprietaryExcept);
			}
		}
		checkQualifiedRestrictions(object, type, path);
		if(!type.isCollated() || events.size() == before) {
			runValidators(type, object, type, object, path, proprietaryExcept == null);
		}
	}

	/**
	 * Checks the occurrences of one element of the object, then each of its values.
	 */
	private void validateElement(ComplexDataObject object, Element decl, String path, ComplexDataType type, String proprietaryExcept) {
		if(decl.isIgnoredElement() || decl instanceof VirtualElement) {
			// A virtual element is computed from another element, which is checked itself.
			return;
		}
		String name = decl.getName();
		int count = object.getElementCount(name);
		int min = decl.getMinOccurs();
		int max = decl.getMaxOccurs();
		if(count < min) {
			fire(object, decl, object, path + "/" + name, ValidationResultEnum.FAILED_MIN_OCCURS,
				count == 0 ? "Mandatory element " + name + " is missing"
					: "Element " + name + " occurs " + count + " times, at least " + min + " required");
		} else if(max >= 0 && count > max) {
			fire(object, decl, object, path + "/" + name, ValidationResultEnum.FAILED_MAX_OCCURS,
				"Element " + name + " occurs " + count + " times, at most " + max + " allowed");
		}
		for(int i = 0; i < count; i++) {
			Object value = object.getElement(name, i);
			if(value == null) {
				continue;
			}
			String at = path + "/" + name + (max == 1 ? "" : "[" + (i + 1) + "]");
			if(value instanceof ComplexDataObject) {
				validateComplex((ComplexDataObject)value, type.getQualifierFieldName() != null ? type : null, at);
			} else {
				validateSimple(value, decl, object, at, proprietaryExcept != null && !proprietaryExcept.equals(name));
			}
		}
	}

	/**
	 * @param proprietary the value is a code of a data source scheme: no code list applies
	 */
	private void validateSimple(Object value, Element decl, ComplexDataObject parent, String path, boolean proprietary) {
		DataType type = decl.getType();
		if(type == null) {
			return;
		}
		if(value instanceof String) {
			String text = (String)value;
			int minLength = type.getMinLength();
			int maxLength = type.getMaxLength();
			String pattern = type.getPatternMatch();
			if(minLength > 0 && text.length() < minLength) {
				fire(value, decl, parent, path, ValidationResultEnum.FAILED_MIN_LENGTH,
					"Value \"" + text + "\" is " + text.length() + " characters long, at least " + minLength + " required");
			} else if(maxLength > 0 && text.length() > maxLength) {
				fire(value, decl, parent, path, ValidationResultEnum.FAILED_MAX_LENGTH,
					"Value \"" + text + "\" is " + text.length() + " characters long, at most " + maxLength + " allowed");
			} else if(pattern != null && compiled(pattern) != null && !compiled(pattern).matcher(text).matches()) {
				String format = type.getOriginalPatternMatch();
				fire(value, decl, parent, path, ValidationResultEnum.FAILED_PATTERN,
					"Value \"" + text + "\" does not match the format " + (format != null ? format : pattern));
			}
		} else if(value instanceof Number && (type instanceof IntDataType || type instanceof DecimalDataType)) {
			checkNumber((Number)value, type, decl, parent, path);
		}
		runValidators(type, value, decl, parent, path, !proprietary);
	}

	/**
	 * A number of an int or decimal type: not negative (no SWIFT number format has a sign), within
	 * the type's digit limits, and, for ints, within its range.
	 */
	private void checkNumber(Number number, DataType type, Element decl, ComplexDataObject parent, String path) {
		BigDecimal value;
		try {
			value = number instanceof BigDecimal ? (BigDecimal)number
				: number instanceof BigInteger ? new BigDecimal((BigInteger)number)
				: (number instanceof Double || number instanceof Float) ? new BigDecimal(number.toString())
				: BigDecimal.valueOf(number.longValue());
		} catch(NumberFormatException e) {
			fire(number, decl, parent, path, ValidationResultEnum.FAILED_PATTERN, "Value " + number + " is not a number");
			return;
		}
		String format = type.getOriginalPatternMatch() != null ? type.getOriginalPatternMatch() : type.getPatternMatch();
		if(value.signum() < 0) {
			fire(number, decl, parent, path, ValidationResultEnum.FAILED_PATTERN,
				"Value " + value.toPlainString() + " is negative" + (format != null ? ", the format " + format + " has no sign" : ""));
			return;
		}
		String plain = value.toPlainString();
		int dot = plain.indexOf('.');
		int integerDigits = dot < 0 ? plain.length() : dot;
		int fractionDigits = dot < 0 ? 0 : plain.length() - dot - 1;
		int totalDigits = integerDigits + fractionDigits;
		if(type.getMaxTotalDigits() > 0 && totalDigits > type.getMaxTotalDigits()) {
			fire(number, decl, parent, path, ValidationResultEnum.FAILED_MAX_LENGTH,
				"Value " + plain + " has " + totalDigits + " digits, at most " + type.getMaxTotalDigits() + " allowed");
			return;
		}
		if(type instanceof DecimalDataType) {
			DecimalDataType d = (DecimalDataType)type;
			if(d.getMaxIntegerDigits() > 0 && integerDigits > d.getMaxIntegerDigits()) {
				fire(number, decl, parent, path, ValidationResultEnum.FAILED_MAX_LENGTH,
					"Value " + plain + " has " + integerDigits + " integer digits, at most " + d.getMaxIntegerDigits() + " allowed");
			} else if(d.getMaxFractionDigits() > 0 && fractionDigits > d.getMaxFractionDigits()) {
				fire(number, decl, parent, path, ValidationResultEnum.FAILED_MAX_LENGTH,
					"Value " + plain + " has " + fractionDigits + " decimal places, at most " + d.getMaxFractionDigits() + " allowed");
			}
		} else {
			IntDataType t = (IntDataType)type;
			if(t.getMinInclusive() != null && value.compareTo(BigDecimal.valueOf(t.getMinInclusive().longValue())) < 0) {
				fire(number, decl, parent, path, ValidationResultEnum.FAILED_MIN_INCLUSIVE,
					"Value " + plain + " is less than " + t.getMinInclusive());
			} else if(t.getMaxInclusive() != null && value.compareTo(BigDecimal.valueOf(t.getMaxInclusive().longValue())) > 0) {
				fire(number, decl, parent, path, ValidationResultEnum.FAILED_MAX_INCLUSIVE,
					"Value " + plain + " is greater than " + t.getMaxInclusive());
			}
		}
	}

	/**
	 * The qualified restrictions of a field type: for each option listed, when the option's
	 * qualifier is the one named (or any, "****"), the value of its element of the named type must
	 * be one of those given.
	 */
	private void checkQualifiedRestrictions(ComplexDataObject field, ComplexDataType type, String path) {
		ComplexDataType.QualifiedRestriction[] restrictions = type.getQualifiedRestrictions();
		if(restrictions.length == 0) {
			return;
		}
		String qualifierName = type.getQualifierFieldName() != null ? type.getQualifierFieldName() : "Qualifier";
		for(ComplexDataType.QualifiedRestriction r : restrictions) {
			if(r.getComponents() == null || r.getValues() == null || r.getFieldName() == null) {
				continue;
			}
			List<String> allowed = Arrays.asList(r.getValues());
			for(DataComponent c : r.getComponents()) {
				if(!(c instanceof Element)) {
					continue;
				}
				Element optionDecl = (Element)c;
				int count = field.getElementCount(optionDecl.getName());
				for(int i = 0; i < count; i++) {
					Object o = field.getElement(optionDecl.getName(), i);
					if(!(o instanceof ComplexDataObject)) {
						continue;
					}
					ComplexDataObject option = (ComplexDataObject)o;
					if(proprietary(option, type)) {
						continue;
					}
					Object qualifier = option.getElement(qualifierName, 0);
					if(!ANY_QUALIFIER.equals(r.getQualifier()) && (qualifier == null || !r.getQualifier().equals(String.valueOf(qualifier)))) {
						continue;
					}
					ComplexDataType optionType = option.getDataType();
					if(optionType == null) {
						continue;
					}
					String optionPath = path + "/" + optionDecl.getName() + (optionDecl.getMaxOccurs() == 1 ? "" : "[" + (i + 1) + "]");
					for(Element d : optionType.getContentElementDecls()) {
						if(!isOfType(d, r.getFieldName())) {
							continue;
						}
						int n = option.getElementCount(d.getName());
						for(int j = 0; j < n; j++) {
							Object value = option.getElement(d.getName(), j);
							if(value == null || isReported(option, d.getName())) {
								continue;
							}
							String text = textOf(value);
							if(!allowed.contains(text)) {
								fire(value, d, option, optionPath + "/" + d.getName() + (d.getMaxOccurs() == 1 ? "" : "[" + (j + 1) + "]"),
									ValidationResultEnum.FAILED_ENUMERATION,
									"Value \"" + text + "\" is not allowed" + (qualifier != null ? " with qualifier " + qualifier : "")
										+ ", only " + String.join(", ", allowed));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Whether an option of a qualified field holds a data source scheme (":22F::OCCU/ABCD1234/ENGI"):
	 * the element that the field type names with setDataSourceSchemeFieldName is present.
	 */
	private static boolean proprietary(ComplexDataObject option, ComplexDataType fieldType) {
		if(fieldType == null || fieldType.getDataSourceSchemeFieldName() == null) {
			return false;
		}
		Object scheme = option.getElement(fieldType.getDataSourceSchemeFieldName(), 0);
		return scheme != null && !String.valueOf(scheme).isEmpty();
	}

	private static String qualifierName(ComplexDataType fieldType) {
		return fieldType.getQualifierFieldName() != null ? fieldType.getQualifierFieldName() : "Qualifier";
	}

	/**
	 * Whether the declaration is the named one or has the data type of that name (or one derived
	 * from it, such as a local type of a message).
	 */
	private static boolean isOfType(Element decl, String name) {
		if(name.equals(decl.getName())) {
			return true;
		}
		for(Class c = decl.getTypeClass(); c != null && c != DataType.class; c = c.getSuperclass()) {
			if(c.getSimpleName().equals(name + "DataType")) {
				return true;
			}
		}
		return false;
	}

	// ------------------------------------------------------------------ validators

	/**
	 * Runs a data type's validators on a value: enumerations, then predicate rules (whose results
	 * the dependent rules' preconditions read), then the other rules.
	 */
	private void runValidators(DataType type, Object value, DataComponent component, ComplexDataObject context, String path, boolean enumerations) {
		Object[] validators = type.getValidators();
		if(validators == null || validators.length == 0) {
			return;
		}
		Map<String, Boolean> predicates = new HashMap<String, Boolean>();
		for(Object v : validators) {
			if(v instanceof Enumeration && enumerations) {
				checkEnumeration((Enumeration)v, value, component, context, path);
			}
		}
		for(Object v : validators) {
			if(v instanceof ValidationRule && ((ValidationRule)v).getPredicateCode() != null) {
				ValidationRule rule = (ValidationRule)v;
				predicates.put(rule.getPredicateCode(), runRule(rule, value, component, context, path));
			}
		}
		for(Object v : validators) {
			if(v instanceof ValidationRule && ((ValidationRule)v).getPredicateCode() == null) {
				ValidationRule rule = (ValidationRule)v;
				String condition = rule.getDependencyPreConditionExpression();
				if(condition == null || holds(condition, predicates)) {
					runRule(rule, value, component, context, path);
				}
			}
		}
	}

	private boolean runRule(ValidationRule rule, Object value, DataComponent component, ComplexDataObject context, String path) {
		String outerPath = currentPath;
		Object outerObject = currentObject;
		ValidationSeverityEnum outerSeverity = currentSeverity;
		currentPath = path;
		currentObject = value;
		currentSeverity = rule.getSeverity() == null ? ValidationSeverityEnum.ERROR : rule.getSeverity();
		try {
			return rule.validate(value, component, value instanceof ComplexDataObject ? (ComplexDataObject)value : context, this);
		} catch(ValidationException | RuntimeException e) {
			fireValidationEvent(new ValidationEvent(value, component, context, ValidationResultEnum.FAILED_RULE_ERROR, e));
			return false;
		} finally {
			currentPath = outerPath;
			currentObject = outerObject;
			currentSeverity = outerSeverity;
		}
	}

	/**
	 * Checks a value against an enumeration: the ISO code lists that the model loads by class name
	 * check with their own test, any other enumeration by its entries (one with no entries allows
	 * any value). A collated object is checked as its text.
	 */
	private void checkEnumeration(Enumeration enumeration, Object value, DataComponent component, ComplexDataObject context, String path) {
		String text = textOf(value);
		boolean valid;
		String what;
		if(enumeration instanceof ISO4217CurrencyValidator) {
			valid = ISO4217CurrencyValidator.isCurrencyCode(text);
			what = "an ISO 4217 currency code";
		} else if(enumeration instanceof ISO3166CountryValidator) {
			valid = ISO3166CountryValidator.isCountryCode(text);
			what = "an ISO 3166 country code";
		} else if(enumeration instanceof ISO9362BICValidator) {
			valid = ISO9362BICValidator.isBIC(text);
			what = "a BIC (ISO 9362)";
		} else if(enumeration instanceof DefaultEnumeration) {
			DefaultEnumeration e = (DefaultEnumeration)enumeration;
			if(e.getEntryCount() == 0) {
				return;
			}
			valid = e.hasEntry(text);
			StringBuilder b = new StringBuilder("allowed by ").append(e.getName() != null ? e.getName() : "its enumeration");
			if(e.getEntryCount() <= 12) {
				b.append(" (");
				for(int i = 0; i < e.getEntryCount(); i++) {
					b.append(i == 0 ? "" : ", ").append(e.getEntryValue(i));
				}
				b.append(')');
			}
			what = b.toString();
		} else {
			return;
		}
		if(!valid) {
			fire(value, component, context, path, ValidationResultEnum.FAILED_ENUMERATION, "Value \"" + text + "\" is not " + what);
		}
	}

	/**
	 * The text of a value: a string as it is; a data object as the texts of its elements in the
	 * order of its type's declarations, joined (a collated value such as a BIC or an LT address);
	 * anything else as its string form.
	 */
	public static String textOf(Object value) {
		if(value == null) {
			return "";
		}
		if(!(value instanceof ComplexDataObject)) {
			return value instanceof BigDecimal ? ((BigDecimal)value).toPlainString() : String.valueOf(value);
		}
		ComplexDataObject object = (ComplexDataObject)value;
		ComplexDataType type = object.getDataType();
		StringBuilder b = new StringBuilder();
		if(type != null) {
			for(Element d : type.getContentElementDecls()) {
				int n = object.getElementCount(d.getName());
				for(int i = 0; i < n; i++) {
					Object part = object.getElement(d.getName(), i);
					if(part != null) {
						b.append(textOf(part));
					}
				}
			}
		}
		return b.toString();
	}

	/**
	 * Evaluates a rule's precondition: predicate codes joined with "and", "or" and "not" (or &&,
	 * ||, !), with brackets. A code whose predicate did not run counts as false.
	 */
	private static boolean holds(String condition, Map<String, Boolean> predicates) {
		String[] tokens = condition.replace("&&", " and ").replace("||", " or ").replace("!", " not ")
			.replace("(", " ( ").replace(")", " ) ").trim().split("\\s+");
		int[] at = { 0 };
		return or(tokens, at, predicates);
	}

	private static boolean or(String[] t, int[] at, Map<String, Boolean> p) {
		boolean value = and(t, at, p);
		while(at[0] < t.length && t[at[0]].equalsIgnoreCase("or")) {
			at[0]++;
			value |= and(t, at, p);
		}
		return value;
	}

	private static boolean and(String[] t, int[] at, Map<String, Boolean> p) {
		boolean value = not(t, at, p);
		while(at[0] < t.length && t[at[0]].equalsIgnoreCase("and")) {
			at[0]++;
			value &= not(t, at, p);
		}
		return value;
	}

	private static boolean not(String[] t, int[] at, Map<String, Boolean> p) {
		if(at[0] >= t.length) {
			return false;
		}
		String token = t[at[0]++];
		if(token.equalsIgnoreCase("not")) {
			return !not(t, at, p);
		}
		if(token.equals("(")) {
			boolean value = or(t, at, p);
			if(at[0] < t.length && t[at[0]].equals(")")) {
				at[0]++;
			}
			return value;
		}
		return Boolean.TRUE.equals(p.get(token));
	}

	// ------------------------------------------------------------------ helpers

	private void fire(Object object, DataComponent component, ComplexDataObject context, String path, ValidationResultEnum result, String message) {
		ValidationEvent event = new ValidationEvent(object, component, context, result, message);
		event.setLocation(path);
		ValidationSeverityEnum outer = currentSeverity;
		currentSeverity = ValidationSeverityEnum.ERROR;
		fireValidationEvent(event);
		currentSeverity = outer;
	}

	/**
	 * The location of an event fired by a rule: where the walk stands, and, when the rule reports
	 * on an element of the object it checks, that element below it.
	 */
	private String locate(ValidationEvent event) {
		if(event.getLocationIfSet() != null) {
			return event.getLocationIfSet();
		}
		if(currentObject instanceof ComplexDataObject && event.getObject() != currentObject && event.getComponent() instanceof Element) {
			ComplexDataObject object = (ComplexDataObject)currentObject;
			Element decl = (Element)event.getComponent();
			if(object.getElementDecl(decl.getName()) == decl) {
				int index = event.getObject() == null ? -1 : object.getElementIndex(decl.getName(), event.getObject());
				return currentPath + "/" + decl.getName() + (decl.getMaxOccurs() == 1 || index < 0 ? "" : "[" + (index + 1) + "]");
			}
		}
		return currentPath;
	}

	/**
	 * The location of an event fired outside a walk: the element names from the root of the
	 * context down to the component.
	 */
	static String locationOf(ComplexDataObject context, Object object, DataComponent component) {
		StringBuilder path = new StringBuilder();
		for(ComplexDataObject o = context; o != null; o = o.getParent()) {
			String name = o.getParent() != null && o.getParentElementName() != null ? o.getParentElementName()
				: (o.getDefiningElementDecl() != null ? o.getDefiningElementDecl().getName() : null);
			if(name != null) {
				path.insert(0, path.length() == 0 ? name : name + "/");
			}
		}
		if(component instanceof Element && object != context) {
			path.append(path.length() == 0 ? "" : "/").append(component.getName());
		}
		return path.toString();
	}

	private static String names(Element[] decls) {
		StringBuilder b = new StringBuilder();
		for(Element d : decls) {
			b.append(b.length() == 0 ? "" : ", ").append(d.getName());
		}
		return b.toString();
	}

	/** The compiled pattern, or null when the expression is not one that Java reads. */
	private Pattern compiled(String regex) {
		if(patterns.containsKey(regex)) {
			return patterns.get(regex);
		}
		Pattern p = null;
		try {
			p = Pattern.compile(regex);
		} catch(java.util.regex.PatternSyntaxException e) {
			LOG.warn("Pattern " + regex + " cannot be checked: " + e.getDescription());
		}
		patterns.put(regex, p);
		return p;
	}
}
