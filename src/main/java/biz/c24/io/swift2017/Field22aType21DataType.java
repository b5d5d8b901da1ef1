/*
 * Builds the one shared data type for Field22aType21: a choice between elements F and H, tagged
 * 22, delimited by a ":22" initiator and a carriage-return line-feed terminator, and marked as an
 * extension of Field22aIndicatorDataType. getInstance creates it lazily under a lock on
 * ComplexDataType.class, and init declares both elements before the qualified restrictions fetch
 * them by name.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type definition for Field22aType21
 * @see Field22aIndicator
 * @see Field22aType21
 */
public class Field22aType21DataType extends Field22aIndicatorDataType {

   /**
    * Constructor for the Field22aType21DataType class.
    * @see #getInstance
    */
   protected Field22aType21DataType() {
   }
   /**
    * Returns an instance of DataType representing the Field22aType21DataType
    * @return Instance of Field22aType21DataType
    */
    protected static volatile Field22aType21DataType instance;
    
    private static volatile boolean initialized = false;

   public static DataType getInstance() {
      // The volatile flag is set only after init finishes, so this unlocked check never hands
      // another thread a half-built instance.
      if(!initialized) {
       synchronized(ComplexDataType.class) {
        if(instance == null) {
         instance = new Field22aType21DataType();
         // This runs while the lock is held; a nested getInstance call made from init on this
         // thread finds instance already set and returns it before init is done.
         instance.init();
         initialized = true;
        }
       }
      }
      return instance;
   }

   /** {@inheritDoc}*/
    @Override
    protected void init() {
      setName("Field22aType21");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type21");
      setValidObjectClass(Field22aType21.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String( new char[] { ':','2','2' }) });
      setTerminator(new String[] { new String( new char[] { '\r','\n' }) });
	element = new Element("F",1,1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	addElementDecl(element);
	element.setIgnoredElement(false);
	element = new Element("H",1,1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	addElementDecl(element);
	element.setIgnoredElement(false);
	// getElementDecl returns the declarations added above, so these restrictions must come after
	// both addElementDecl calls; COAL admits only H, while COLA admits F or H, each with its own
	// list of allowed indicator codes.
	addQualifiedRestrictions("COAL",new Element[]{getElementDecl("H")},false,null,"Field22aIndicatorIndicator", new String[] { "INIT","VARI"} );
	addQualifiedRestrictions("COLA",new Element[]{getElementDecl("F"),getElementDecl("H")},false,null,"Field22aIndicatorIndicator", new String[] { "COMM","CRPR","CRSP","CRTL","EXTD","FIXI","FORX","LIQU","OTCD","PAYM","REPO","SBSB","SCRP","SLEB","SLOA","TCRP","CCIR","CRDS","EQPT","EQUS","EXPT","FORW","FUTR","OPTN","SCIE","SCIR","SWPT","BFWD","RVPO","TBAS","SHSL","CBCO","CCPC"} );
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("22");
      setGeneric(true);
      setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
      setExtension(true);
   }

   // On deserialization, return the shared instance instead of the new copy.
   private Object readResolve() { return getInstance(); }
}
