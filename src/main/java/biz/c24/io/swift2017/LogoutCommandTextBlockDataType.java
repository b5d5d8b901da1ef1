/*
 * Describes the logout command's text block as a one-element sequence, built lazily once and
 * shared, in the same way as the other data types. The block is delimited by "{4:" and "}" and
 * must contain the day-time field exactly once. Parsed values are held in LogoutCommandTextBlock
 * objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LogoutCommandTextBlockDataType extends ComplexDataType {
	protected static volatile LogoutCommandTextBlockDataType instance;
	private static volatile boolean initialized = false;
	
	protected LogoutCommandTextBlockDataType(){
		super();
	}

	
	public static DataType getInstance(){
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new LogoutCommandTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("LogoutCommandTextBlock");
		
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logout Command Text Block");
		setValidObjectClass(LogoutCommandTextBlock.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		setInitiator(new String[] {new String(new char[]{'{', '4', ':'})});
		setTerminator(new String[] {new String(new char[]{'}'})});
		// The range 1,1 makes the field mandatory inside the block, even though the block itself
		// is optional in the logout command.
		addElementDecl(e = new Element("Field173DayTime",1,1,Field173DayTimeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Field 173 Day Time");
		e.setIgnoredElement(false);
	}
	private Object readResolve() {
		return getInstance();
	}
}
