/*
 * Lazily builds the single data type for Field22aType12 objects, with its name, model, object
 * class, ":22" initiator, CR LF terminator and one required "F" child. Unlike a one-qualifier
 * type, it registers six qualifiers, each with its own list of allowed indicator codes.
 * getInstance runs init once under a lock shared with the other complex data types, and
 * readResolve keeps deserialized references pointing at that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType12DataType extends Field22aIndicatorDataType
{
	protected static volatile Field22aType12DataType instance;
	private static volatile boolean initialized = false;
	protected Field22aType12DataType() {
		super();
	}
	
	public static DataType getInstance() {
		// initialized becomes true only after init returns, so the unlocked fast path never hands
		// out a half-built type. The null check under the lock stops a second build.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType12DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType12");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type12");
		setValidObjectClass(Field22aType12.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element;
		//Initialize delimiters
		setInitiator(new String[] {(new String(new char[] {':','2','2'}))});
		setTerminator(new String[] {(new String(new char[] {'\r','\n'}))});
		// "F" is required exactly once. No form is set on this declaration, so it keeps the
		// Element default.
		addElementDecl(element = new Element("F", 1, 1
			,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Each call ties one qualifier to the codes its "F" indicator may take: MICO 13, FORM 2,
		// PFRE 5, PAYS 3, CFRE 5 and CANR 4. PFRE and CFRE allow the same five codes.
		addQualifiedRestrictions("MICO", (DataComponent[])new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A014", "OTHR"});
		addQualifiedRestrictions("FORM", (DataComponent[])new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"BEAR", "REGD"});
		addQualifiedRestrictions("PFRE", (DataComponent[])new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"});
		addQualifiedRestrictions("PAYS", (DataComponent[])new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"FULL", "NILL", "PART"});
		addQualifiedRestrictions("CFRE", (DataComponent[])new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"});
		addQualifiedRestrictions("CANR", (DataComponent[])new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"NOIN", "NOWA", "NOXO", "VALI"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
			// Declares this type an extension of the shared indicator type.
			setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Returns the singleton instead of the deserialized object.
		return getInstance();
	}

}
