/*
 * Defines Weight as a SWIFT decimal type written as digits with a comma as the decimal mark.
 * getInstance builds it once, and readResolve restores that instance.
 */
package biz.c24.io.swift2017;

public class WeightDataType extends biz.c24.io.api.data.DecimalDataType
{
       protected static volatile WeightDataType instance;
       private static volatile boolean initialized = false;

       protected WeightDataType()
       {
       }

       public static biz.c24.io.api.data.DataType getInstance()
       {
          if (initialized) return instance;

          synchronized(biz.c24.io.api.data.ComplexDataType.class)
          {
             if (instance == null)
             {
                instance = new WeightDataType();
                instance.init();
                initialized = true;
             }
          }
          return instance;
       }

       protected void init()
       {
          this.setName("Weight");
          this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          // The pattern needs at least one integer digit and a comma, and the fraction is
          // optional: "12," and "12,5" match, but "12" and ",5" do not.
          setPatternMatch("[0-9]+,[0-9]*");
          // "15d" allows up to 15 characters, the comma counted, so 14 digits in total; the integer
          // and fraction limits below fit inside that.
          setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
          setMaxIntegerDigits(14);
          // Thirteen fraction digits leave room, within the 14-digit total, for the one integer
          // digit the pattern requires.
          setMaxFractionDigits(13);
          setMinTotalDigits(1);
          setMaxTotalDigits(14);
          // Always showing the separator means a whole value such as 12 is written as "12,", which
          // the pattern above needs.
          setDecimalSeparatorAlwaysShown(true);
          setDecimalSeparator(',');

       }

       private Object readResolve()
       {
          return WeightDataType.getInstance();
       }
}
