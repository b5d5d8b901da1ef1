/*
 * Describes, as one lazily built shared type, the text block of a login request. The block is
 * delimited by "{4:" and "}" and holds up to two optional fields in fixed order: the window size
 * first, then the session and sequence numbers. getInstance creates the instance and runs init
 * once. init registers the model, the object class LoginRequestMessageTextBlock and the two
 * element declarations, and readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a login request (LOGIN, service 02): window size (110) and, for a re-login, the
 * session recovery numbers (330), each optional.
 */
public class LoginRequestMessageTextBlockDataType extends ComplexDataType {
	protected static volatile LoginRequestMessageTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected LoginRequestMessageTextBlockDataType() {
	}

	public static DataType getInstance() {
		// The flag turns true only after init returns, so callers that see it true skip the lock
		// and still get a fully set-up type. The lock on ComplexDataType.class is the same one the
		// other types in these files use.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LoginRequestMessageTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LoginRequestMessageTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Login Request Message Text Block");
		setValidObjectClass(LoginRequestMessageTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The numbers after the name are the minimum and maximum occurrences; 0,1 makes the field
		// optional and single.
		addElementDecl(element = new Element("Field110WindowSize", 0, 1, Field110WindowSizeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 110 Window Size");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field330SessionAndSequenceNumbers", 0, 1, Field330SessionAndSequenceNumbersDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 330 Session And Sequence Numbers");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared instance instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
