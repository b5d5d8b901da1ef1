/*
 * Describes the four-line name-and-address block as a restriction of the shared NameAndAddress
 * type. It keeps the same "/" initiator and CR LF infix layout but allows at most four Line35x
 * entries. The singleton is built lazily in getInstance, under the lock that complex types share,
 * and readResolve returns it again after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Name and address of field 95Q: up to four lines of 35x after "/", separated by CR LF.
 */
public class Field95aPartyNameAndAddressDataType extends NameAndAddressDataType {
	protected static volatile Field95aPartyNameAndAddressDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyNameAndAddressDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyNameAndAddressDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyNameAndAddress");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-NameAndAddress");
		setDatabaseColumnName("Field 95a Party Name And Address");
		setValidObjectClass(Field95aPartyNameAndAddress.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{ new String(new char[]{'\r', '\n'}) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The upper bound of 4 is what makes this type narrower than the ten-line variant; a fifth
		// CR LF separated line falls outside the declared range.
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// The base type is fetched through its own getInstance, which may build that singleton
		// first; the restriction flag marks this type as narrowing the base rather than extending
		// it.
		setBaseType((ComplexDataType) NameAndAddressDataType.getInstance());
		setRestriction(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
