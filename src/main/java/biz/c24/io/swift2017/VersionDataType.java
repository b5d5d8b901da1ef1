/*
 * Defines Version as a four-digit integer type and registers Field77aNarrativeOrContentsVersion as
 * a type derived from it. It is built once through getInstance, which readResolve also uses after
 * deserialization.
 */
package biz.c24.io.swift2017;

public class VersionDataType extends biz.c24.io.api.data.IntDataType
{
       protected static volatile VersionDataType instance;
       private static volatile boolean initialized = false;

       protected VersionDataType()
       {
       }

       public static biz.c24.io.api.data.DataType getInstance()
       {
          if (initialized) return instance;

          synchronized(biz.c24.io.api.data.ComplexDataType.class)
          {
             if (instance == null)
             {
                // instance is assigned before init() runs. If init leads back into getInstance on
                // the same thread, that call gets this instance instead of building another.
                instance = new VersionDataType();
                instance.init();
                initialized = true;
             }
          }
          return instance;
       }

       protected void init()
       {
          this.setName("Version");
          this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{4}");
          setOriginalPatternMatch("4!n");
		// The "#0000" format pads output to four digits, so 7 is written as "0007" and still
		// matches [0-9]{4}.
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '0', '0', '0'})});
          setMinTotalDigits(4);
          setMaxTotalDigits(4);
		this.addDerivedType("Field77aNarrativeOrContentsVersion", Field77aNarrativeOrContentsVersionDataType.getInstance());

       }

       private Object readResolve()
       {
          return VersionDataType.getInstance();
       }
}
