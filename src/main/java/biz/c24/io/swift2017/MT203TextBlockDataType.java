/*
 * Describes the text block of an MT203 message as a lazily built singleton. The block is a
 * sequence opened by its initiator characters and closed by its terminator. It holds exactly one
 * SeqA and from two to ten SeqB entries, and it is checked by the E76 currency rule validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT203TextBlockDataType extends ComplexDataType{
	protected static volatile MT203TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT203TextBlockDataType(){
	}

	public static DataType getInstance(){
		// The volatile flag lets callers skip the lock once init has finished. The lock is the
		// ComplexDataType class, which the other singletons here share.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT203TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT203TextBlock");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT203 Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT203TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);		
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'})});
		setTerminator(new String[] {new String(new char[] {'-','}'})});

		addValidator(MT203EuroCcyRuleCodeE76Rule.getInstance());
		addElementDecl(element = new Element("SeqA", 1, 1, MT203SequenceADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 2, 10, MT203SequenceBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization returns the shared instance instead of creating a second copy.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
