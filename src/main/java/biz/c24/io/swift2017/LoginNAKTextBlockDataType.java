/*
 * Describes the login NAK text block as a lazily built singleton: a sequence framed by "{4:" and
 * "}" holding a required date-time field, then a required error-code field. getInstance builds the
 * type and runs init once under a lock. readResolve hands back that same instance for deserialized
 * copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a login negative acknowledgement (LNK, service 42): date and time (177) and the
 * login error code (503).
 */
public class LoginNAKTextBlockDataType extends ComplexDataType {
	protected static volatile LoginNAKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected LoginNAKTextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init has finished. A thread that sees it true skips
		// the lock and gets a fully built type; the lock is the shared ComplexDataType class
		// object.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LoginNAKTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LoginNAKTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Login NAK Text Block");
		setValidObjectClass(LoginNAKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field503ErrorCode", 1, 1, Field503ErrorCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 503 Error Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
