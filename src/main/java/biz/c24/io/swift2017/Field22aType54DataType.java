/*
 * Describes the Field22aType54 data object as one lazily built, shared type. That type holds the
 * choice of child elements F and H, the ":22" initiator, the CRLF terminator and per-qualifier
 * lists of codes. getInstance creates and initialises the single instance once, and readResolve
 * maps a deserialized copy back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType54DataType extends Field22aIndicatorDataType
{
   /**
    * The singular instance of this class.
    */
   protected volatile static Field22aType54DataType instance;

   /**
    * Has the datatypes library been initialised.
    */
   private static volatile boolean initialized = false;

   protected Field22aType54DataType()
   {
   }

   public static DataType getInstance()
   {
      // Double-checked lazy creation: the volatile flag skips locking once set, and the null test
      // inside the lock stops concurrent first callers from building two instances.
      if (!initialized)
      {
         // The same class-level lock is taken by Field22aType55DataType.getInstance, so first-time
         // initialisation of these types is serialised.
         synchronized(ComplexDataType.class)
         {
            if (instance == null)
            {
               instance = new Field22aType54DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName("Field22aType54");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type54");
      setValidObjectClass(Field22aType54.class);
      // CHOICE matches the two alternative children, F and H, that Field22aType54 stores.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      setInitiator(new String[]{new String(new char[]{':','2','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // The declared names must equal the NATIVE_ELEMENTS entries and the strings passed to
      // setParent and Utils.cloneDeep in Field22aType54, or its name dispatch will not find them.
      addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("H",1,1,Field22aIndicatorOptionHDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      // Each call passes a qualifier code, the element declaration it is tied to and a list of
      // codes under the name Field22aIndicatorIndicator; BUSE and PAYM use H, the other qualifiers
      // use F. getElementDecl finds F and H only because they were added above.
      addQualifiedRestrictions("BUSE", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"BUYI","CROF","CROT","DIVR","IPOO","REDM","SELL","SUBS","SWIF","SWIT","FPOO","IPPO"});

      addQualifiedRestrictions("PRIC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"AVER","AVOV","COMB","GREX","NDIS","NET1","NET2","NOGR","NUND","PARV","RDAV"});

      addQualifiedRestrictions("PROC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CLOP","OPEP"});

      addQualifiedRestrictions("RPOR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"DEFR","EXCH","TRRE"});

      addQualifiedRestrictions("SETG", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"GENS","NOGE"});

      addQualifiedRestrictions("TTCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BCBL","BCBN","BCFD","BCPD","BCRO","BCRP","BLKO","BTEX","BTMI","CALL","CBNS","CCPN","CDIV","CLBR","CLEN","CRST","CRTS","CWAR","DIOR","DIRT","DORD","FORW","FRAC","GTDL","HIST","MAPR","MONT","NBFR","NCRS","NEGO","NMPR","PUTT","SETI","SPCU","SPEX","SPSI","SSTI","TRFR","XBNS","XCPN","XDIV","XRTS","XWAR","PETA","TEFR"});

      addQualifiedRestrictions("COST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CLDI","FLAT","PERN","PERU","PWCD","PWEU","SOFT","STEP"});

      addQualifiedRestrictions("PAYM", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"APMT","FREE"});

      addQualifiedRestrictions("CATB", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FLAT","PERU"});

      addQualifiedRestrictions("TRCN", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"SOLI","USOL"});

      setQualifierFieldName("Qualifier");

      setDataSourceSchemeFieldName("DataSourceScheme");

      setTag("22");
      setGeneric(true);
      // The base type matches Field22aIndicator, the Java superclass of the object class.
      setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
      setExtension(true);
   }

   private Object readResolve()
   {
      return getInstance();
   }
}
