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
 * Checks a party field in option J (5*40x party identification): the text is a series of codes
 * between slashes, each followed by its value (/ABIC/BANKBEBB/NAME/A BANK); every line starts with
 * a code, or continues the value before it with "//"; the codes are the ones the SWIFT standard
 * lists for option J, each code carries a value, and the ABIC code carries a BIC or UKWN.
 */
public class SwiftPartyFieldJValidator extends DefaultValidationRule {
	private static final long serialVersionUID = 1L;

	private static final List<String> CODES = Arrays.asList(
		"ABIC", "ACCT", "ADD1", "ADD2", "CITY", "CLRC", "GBSC", "LEIC", "NAME", "NETS", "SSIS", "USCH");

	/** A code between slashes: one of the option J codes where the text holds several */
	private static final Pattern CODE = Pattern.compile("/(" + String.join("|", CODES) + ")/");

	/** Any code between slashes at the start of a line */
	private static final Pattern LINE_START = Pattern.compile("/([A-Z0-9]{1,8})/.*");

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
		// Code and value pairs, in order; a continuation line extends the last value.
		List<String[]> items = new ArrayList<String[]>();
		String problem = null;
		for(String line : lines) {
			if(line.startsWith("//") && !items.isEmpty()) {
				String[] last = items.get(items.size() - 1);
				last[1] = last[1] + line.substring(2);
				continue;
			}
			Matcher start = LINE_START.matcher(line);
			if(!start.matches()) {
				problem = "line \"" + line + "\" does not start with a code between slashes";
				break;
			}
			Matcher m = CODE.matcher(line);
			if(!m.lookingAt()) {
				problem = "code " + start.group(1) + " is not allowed";
				break;
			}
			int at = 0;
			String code = null;
			while(m.find(at)) {
				if(code != null) {
					items.add(new String[] { code, line.substring(at, m.start()) });
				}
				code = m.group(1);
				at = m.end();
			}
			items.add(new String[] { code, line.substring(at) });
		}
		if(problem == null) {
			for(String[] item : items) {
				if(item[1].isEmpty()) {
					problem = "code " + item[0] + " has no value";
				} else if(item[0].equals("ABIC") && !item[1].equals("UKWN") && !ISO9362BICValidator.isBIC(item[1])) {
					problem = "ABIC " + item[1] + " is neither a BIC nor UKWN";
				}
				if(problem != null) {
					break;
				}
			}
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
