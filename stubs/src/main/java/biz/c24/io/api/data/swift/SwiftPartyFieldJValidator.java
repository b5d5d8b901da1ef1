// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO9362BICValidator;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationSeverityEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks a party field in option J (5*40x party identification): every line starts with a code
 * between slashes followed by its value (/ABIC/..., /NAME/..., ...), or continues the line before
 * it with "//"; the codes are the ones the SWIFT standard lists for option J, and the ABIC code
 * carries a BIC or UKWN.
 */
public class SwiftPartyFieldJValidator extends DefaultValidationRule {
	private static final long serialVersionUID = 1L;

	private static final List<String> CODES = Arrays.asList(
		"ABIC", "ACCT", "ADD1", "ADD2", "CITY", "CLRC", "GBSC", "LEIC", "NAME", "NETS", "SSIS", "USCH");

	private static final Pattern LINE = Pattern.compile("/([A-Z0-9]{1,8})/(.*)");

	public SwiftPartyFieldJValidator() {
		setName("PartyFieldJValidation");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException {
		if(object == null) {
			return true;
		}
		List<String> lines = new ArrayList<String>();
		collect(object, lines);
		String problem = null;
		boolean first = true;
		for(String line : lines) {
			if(line.startsWith("//") && !first) {
				continue;
			}
			Matcher m = LINE.matcher(line);
			if(!m.matches()) {
				problem = "line \"" + line + "\" does not start with a code between slashes";
			} else if(!CODES.contains(m.group(1))) {
				problem = "code " + m.group(1) + " is not allowed";
			} else if(m.group(2).isEmpty()) {
				problem = "code " + m.group(1) + " has no value";
			} else if(m.group(1).equals("ABIC") && !m.group(2).equals("UKWN") && !ISO9362BICValidator.isBIC(m.group(2))) {
				problem = "ABIC " + m.group(2) + " is neither a BIC nor UKWN";
			}
			if(problem != null) {
				break;
			}
			first = false;
		}
		if(problem == null) {
			return true;
		}
		manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "Party identification (option J): " + problem));
		return false;
	}

	/** The text lines of the value: a string split at its line breaks, or the strings an object holds. */
	private static void collect(Object value, List<String> lines) {
		if(value instanceof ComplexDataObject) {
			ComplexDataObject o = (ComplexDataObject)value;
			ComplexDataType type = o.getDataType();
			Element[] decls = type == null ? new Element[0] : type.getContentElementDecls();
			for(Element decl : decls) {
				String name = decl.getName();
				for(int j = 0; j < o.getElementCount(name); j++) {
					collect(o.getElement(name, j), lines);
				}
			}
		} else if(value != null) {
			for(String line : String.valueOf(value).split("\r\n|\n|\r")) {
				if(!line.isEmpty()) {
					lines.add(line);
				}
			}
		}
	}
}
