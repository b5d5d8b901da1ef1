/*
 * Declares the schema types behind MT920TextBlock. The block is a sequence of a required
 * Field20Reference followed by SeqA, with an opening string, a closing string and the
 * MT920C3CodeC40Rule validator. The nested Field20Type is a local choice that extends
 * Field20ReferenceDataType. Each type is a lazily built singleton whose init runs once under a
 * lock, and readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT920TextBlockDataType extends ComplexDataType {
	protected MT920TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Double-checked lazy init: the volatile initialized flag is set only after init returns,
		// so a thread that skips the lock sees a finished instance. The lock is
		// ComplexDataType.class, which the other singletons in these files share.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT920TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}
	
	protected void init() {
		setName("MT920TextBlock");
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT920 Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT920TextBlock.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { '{', '4', ':', '\r', '\n' }) });
		setTerminator(new String[] { new String(new char[] { '-', '}' }) });
		addValidator(MT920C3CodeC40Rule.getInstance());
		
// Declaration order fixes the sequence order, so Field20Reference (min 1, max 1) comes before SeqA
// (min 1, max -1).
addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 20 Reference");
element.setIgnoredElement(false);

addElementDecl(element = new Element("SeqA", 1, -1, MT920SequenceADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
element.setIgnoredElement(false);
	}
	
	/**
	 * Keeps one instance per type after deserialization.
	 */
	private Object readResolve(){
		return getInstance();
	}
	protected static volatile MT920TextBlockDataType instance;
	private static volatile boolean initialized;
	
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected Field20TypeDataType() {
		}
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
		
			return instance;
		}
		
		protected void init() {
			// Defines field 20 under tag "20", with a single Default option under a choice model,
			// as an extension of the Field20ReferenceDataType singleton.
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT920TextBlock.Field20Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '2', '0'}) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;
}

}
