// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationSeverityEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the qualifiers of one generic field (such as :22F::) in a sequence. The four arrays are
 * parallel, one entry per qualifier: the qualifier, the options (letters) allowed with it, whether
 * it may repeat, and its usage. A qualifier marked OR is an alternative to the one before it: of
 * such a group at most one qualifier appears, and one must when the group's first qualifier is
 * MANDATORY. Every occurrence of the field must carry a listed qualifier with an allowed option.
 */
public class SwiftQualifierValidator extends DefaultValidationRule {
	private static final long serialVersionUID = 1L;

	private final String elementName;
	private final String[] qualifiers;
	private final char[][] options;
	private final boolean[] repeatable;
	private final QualifierUsageEnum[] usage;

	public SwiftQualifierValidator(String elementName, String[] qualifiers, char[][] options, boolean[] repeatable, QualifierUsageEnum[] usage) {
		this.elementName = elementName;
		this.qualifiers = qualifiers;
		this.options = options;
		this.repeatable = repeatable;
		this.usage = usage;
		setName("Qualifiers of " + elementName);
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * @param object the sequence object that holds the field
	 */
	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException {
		if(!(object instanceof ComplexDataObject)) {
			return true;
		}
		ComplexDataObject sequence = (ComplexDataObject)object;
		Element decl = sequence.getElementDecl(elementName);
		DataComponent where = decl != null ? decl : component;
		boolean valid = true;
		// Qualifier -> number of occurrences
		Map<String, Integer> seen = new LinkedHashMap<String, Integer>();
		int count = sequence.getElementCount(elementName);
		for(int i = 0; i < count; i++) {
			Object field = sequence.getElement(elementName, i);
			if(!(field instanceof ComplexDataObject)) {
				continue;
			}
			String[] found = qualifierAndOption((ComplexDataObject)field);
			String qualifier = found[0];
			String option = found[1];
			if(qualifier == null) {
				continue;
			}
			if(reported(manager, (ComplexDataObject)field, found)) {
				// The qualifier's own code list has reported it already.
				continue;
			}
			seen.put(qualifier, seen.containsKey(qualifier) ? seen.get(qualifier) + 1 : 1);
			List<Integer> indices = indicesOf(qualifier);
			if(indices.isEmpty()) {
				valid = fail(manager, field, where, sequence, "Qualifier " + qualifier + " is not allowed in " + elementName);
				continue;
			}
			if(option != null && option.length() == 1 && !allows(indices, option.charAt(0))) {
				valid = fail(manager, field, where, sequence, "Option " + option + " is not allowed with qualifier " + qualifier + " in " + elementName);
			}
		}
		for(Map.Entry<String, Integer> e : seen.entrySet()) {
			List<Integer> indices = indicesOf(e.getKey());
			if(e.getValue() > 1 && !indices.isEmpty() && !anyRepeatable(indices)) {
				valid = fail(manager, sequence, where, sequence, "Qualifier " + e.getKey() + " occurs " + e.getValue() + " times in " + elementName + ", but may occur only once");
			}
		}
		// Groups: a qualifier not marked OR starts a group, the OR qualifiers after it join it.
		for(int start = 0; start < qualifiers.length; ) {
			int end = start + 1;
			while(end < qualifiers.length && usage[end] == QualifierUsageEnum.OR) {
				end++;
			}
			List<String> present = new ArrayList<String>();
			StringBuilder names = new StringBuilder();
			for(int i = start; i < end; i++) {
				if(seen.containsKey(qualifiers[i]) && !present.contains(qualifiers[i])) {
					present.add(qualifiers[i]);
				}
				names.append(i == start ? "" : (i == end - 1 ? " or " : ", ")).append(qualifiers[i]);
			}
			if(present.size() > 1) {
				valid = fail(manager, sequence, where, sequence, "Only one of the qualifiers " + names + " may appear in " + elementName + ", found " + String.join(" and ", present));
			} else if(present.isEmpty() && usage[start] == QualifierUsageEnum.MANDATORY) {
				valid = fail(manager, sequence, where, sequence, "Mandatory qualifier " + names + " is missing in " + elementName);
			}
			start = end;
		}
		return valid;
	}

	/**
	 * The field's qualifier and option letter: the option is the name of the element that the
	 * field's CHOICE holds, the qualifier that option's element named by the field type's
	 * qualifier field name.
	 */
	private static String[] qualifierAndOption(ComplexDataObject field) {
		ComplexDataType type = field.getDataType();
		String qualifierName = type != null && type.getQualifierFieldName() != null ? type.getQualifierFieldName() : "Qualifier";
		Object direct = field.getElement(qualifierName, 0);
		if(direct != null) {
			return new String[] { String.valueOf(direct), null };
		}
		if(type != null) {
			for(Element decl : type.getContentElementDecls()) {
				String name = decl.getName();
				Object option = field.getElement(name, 0);
				if(option instanceof ComplexDataObject) {
					Object qualifier = ((ComplexDataObject)option).getElement(qualifierName, 0);
					return new String[] { qualifier == null ? null : String.valueOf(qualifier), name };
				}
			}
		}
		return new String[] { null, null };
	}

	/** Whether the field's qualifier value has had an event of its own. */
	private static boolean reported(ValidationManager manager, ComplexDataObject field, String[] found) {
		ComplexDataType type = field.getDataType();
		String qualifierName = type != null && type.getQualifierFieldName() != null ? type.getQualifierFieldName() : "Qualifier";
		Object option = found[1] == null ? field : field.getElement(found[1], 0);
		return option instanceof ComplexDataObject && manager.isReported((ComplexDataObject)option, qualifierName);
	}

	private List<Integer> indicesOf(String qualifier) {
		List<Integer> indices = new ArrayList<Integer>();
		for(int i = 0; i < qualifiers.length; i++) {
			if(qualifiers[i].equals(qualifier)) {
				indices.add(i);
			}
		}
		return indices;
	}

	private boolean allows(List<Integer> indices, char option) {
		for(int i : indices) {
			for(char c : options[i]) {
				if(c == option) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean anyRepeatable(List<Integer> indices) {
		for(int i : indices) {
			if(repeatable[i]) {
				return true;
			}
		}
		return false;
	}

	private static boolean fail(ValidationManager manager, Object object, DataComponent component, ComplexDataObject context, String message) {
		manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, message));
		return false;
	}
}
