package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Data object for sequence A of the MT304 message.
 */
public class MT304SequenceA extends ComplexDataObject
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize into
   * this class.
   */
  private static final long serialVersionUID = 246L;
  // Sorted so that the dispatch methods can look names up with a binary search
  private static final String[] NATIVE_ELEMENTS = 
  {
    "Field14CYearOfDefinitions",
    "Field14EClearingOrSettlementSession",
    "Field14SSettlementRateSource",
    "Field15aSequenceIdentifier",
    "Field17FIndicatorCode",
    "Field17IIndicatorCode",
    "Field17NIndicatorCode",
    "Field17OIndicatorCode",
    "Field20Reference",
    "Field21AReferenceToOpeningInstruction",
    "Field21RelatedReference",
    "Field22ATypeOfOperation",
    "Field30UValuationDate",
    "Field32ESettlementCurrency",
    "Field77HTypeDateVersionOfTheAgreement",
    "Field81aCentralCounterprtyClearingHouseCCP",
    "Field82aInstructingParty",
    "Field83aSafekeepingAccountOrFund",
    "Field87aReceiverDeliverer",
    "Field89aClearingBroker",
    "Field94aScopeOfOperation"
  };
  private Field15aType field15aSequenceIdentifier;
  private Field20Type field20Reference;
  private Field21Type field21RelatedReference;
  private Field22AType field22ATypeOfOperation;
  private Field94aType field94aScopeOfOperation;
  private Field17OType field17OIndicatorCode;
  private Field17FType field17FIndicatorCode;
  private Field17NType field17NIndicatorCode;
  private Field83aType field83aSafekeepingAccountOrFund;
  private Field82aType field82aInstructingParty;
  private Field87aType field87aReceiverDeliverer;
  private Field81aType field81aCentralCounterprtyClearingHouseCCP;
  private Field89aType field89aClearingBroker;
  private Field17IType field17IIndicatorCode;
  private Field77aType field77HTypeDateVersionOfTheAgreement;
  private Field14CType field14CYearOfDefinitions;
  private Field32aType field32ESettlementCurrency;
  private Field30aType field30UValuationDate;
  private Field14SType[] field14SSettlementRateSource;
  private Field21aType field21AReferenceToOpeningInstruction;
  private Field14EType field14EClearingOrSettlementSession;

  public MT304SequenceA()
  {
    // The no-argument form uses the null defining element declaration from the data type's
    // singleton.
    this(MT304SequenceADataType.getInstance().getNullDefiningElementDecl());
  }

  /**
  * Creates a MT304SequenceA instance.
  * @param definingElementDecl the element declaration that defines this data object in the context of its parent
  */
  public MT304SequenceA(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
  * Creates a MT304SequenceA instance.
  * @param definingElementDecl the element declaration that defines this data object in the context of its parent
  * @param definingType The type that declares the fields and attributes
  */
  public MT304SequenceA(Element definingElementDecl, ComplexDataType definingType)
  {
    super(definingElementDecl, definingType);
  }

  /**
  * Create a new MT304SequenceA instance that is a copy of an existing MT304SequenceA instance.
  * @param clone the object being cloned
  */
  public MT304SequenceA(MT304SequenceA clone)
  {
    super(clone);
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public void addElement(String name, Object value)
  {
    // The name is substituted before the lookup here, whereas the getters try the name as given
    // first and substitute only when it misses.
    name = makeSubstitution(name,-1);
    // NATIVE_ELEMENTS is ordered by String.compareTo, so upper-case letters sort before lower-case
    // ones, and each case number here is a name's position in that array. Inserting or removing a
    // name shifts every later index, so the case labels in addElement, getElement, getElementCount
    // and getElementIndex must all be renumbered together, or names will dispatch to the wrong
    // field.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {      
      // Each cast must match the setter's parameter type, and a value of another class fails here
      // with ClassCastException before anything is stored. Several names carry a specific letter
      // option while their type is the generic "a" type, for example 30U takes Field30aType.
      case 0:
      {
        setField14CYearOfDefinitions((Field14CType)value);
        break;
      }
      case 1:
      {
        setField14EClearingOrSettlementSession((Field14EType)value);
        break;
      }
      // This is the only repeating element, so adding appends to the array instead of replacing
      // the previous value.
      case 2:
      {
        addField14SSettlementRateSource((Field14SType)value);
        break;
      }
      case 3:
      {
        setField15aSequenceIdentifier((Field15aType)value);
        break;
      }
      case 4:
      {
        setField17FIndicatorCode((Field17FType)value);
        break;
      }
      case 5:
      {
        setField17IIndicatorCode((Field17IType)value);
        break;
      }
      case 6:
      {
        setField17NIndicatorCode((Field17NType)value);
        break;
      }
      case 7:
      {
        setField17OIndicatorCode((Field17OType)value);
        break;
      }
      case 8:
      {
        setField20Reference((Field20Type)value);
        break;
      }
      case 9:
      {
        setField21AReferenceToOpeningInstruction((Field21aType)value);
        break;
      }
      case 10:
      {
        setField21RelatedReference((Field21Type)value);
        break;
      }
      case 11:
      {
        setField22ATypeOfOperation((Field22AType)value);
        break;
      }
      case 12:
      {
        setField30UValuationDate((Field30aType)value);
        break;
      }
      case 13:
      {
        setField32ESettlementCurrency((Field32aType)value);
        break;
      }
      case 14:
      {
        setField77HTypeDateVersionOfTheAgreement((Field77aType)value);
        break;
      }
      case 15:
      {
        setField81aCentralCounterprtyClearingHouseCCP((Field81aType)value);
        break;
      }
      case 16:
      {
        setField82aInstructingParty((Field82aType)value);
        break;
      }
      case 17:
      {
        setField83aSafekeepingAccountOrFund((Field83aType)value);
        break;
      }
      case 18:
      {
        setField87aReceiverDeliverer((Field87aType)value);
        break;
      }
      case 19:
      {
        setField89aClearingBroker((Field89aType)value);
        break;
      }
      case 20:
      {
        setField94aScopeOfOperation((Field94aType)value);
        break;
      }
      // A miss yields minus the insertion point minus one. For example, "Field16R" would insert at
      // 4 and return -5, so any name not listed in NATIVE_ELEMENTS goes to the superclass.
      default:
      {
        super.addElement(name,value);
        break;
      }
    }
  }

  /**
  * Adds a Field14SType to the Field14SSettlementRateSource array and sets its parent to be this container.
  * @param value the value to add, cannot be <code>null</code>
  */
  public void addField14SSettlementRateSource(Field14SType value)
  {
    // Grows the array by exactly one slot per call and copies the old contents, so adding n values
    // one by one copies the array n times. With two entries already held, the new array has length
    // 3 and the value lands at index 2.
    Field14SType[] temp = field14SSettlementRateSource;
    field14SSettlementRateSource = new Field14SType[temp == null ? 1 : temp.length+1];
    if (temp != null)
    {
      System.arraycopy(temp,0,field14SSettlementRateSource,0,temp.length);
    }
    field14SSettlementRateSource[field14SSettlementRateSource.length-1] = value;
    // The value must not be null because setParent is called on it. The name passed must match the
    // entry in NATIVE_ELEMENTS so the child is linked under the right element.
    value.setParent(this,"Field14SSettlementRateSource");
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public Object clone()
  {
    // Only the copy constructor runs here, so this class copies no child fields itself; cloneDeep
    // is the path that copies them.
    return new MT304SequenceA(this);
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The new object is built first so that cloneDeep can parent each copied child to it.
    ComplexDataObject obj = new MT304SequenceA(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT304SequenceA obj = (MT304SequenceA)clone;
    // Each copy is given the new object as parent under its element name. The names passed must
    // stay identical to the NATIVE_ELEMENTS entries.
    obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
    obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference,obj,"Field20Reference");
    obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference,obj,"Field21RelatedReference");
    obj.field22ATypeOfOperation = (Field22AType)Utils.cloneDeep(field22ATypeOfOperation,obj,"Field22ATypeOfOperation");
    obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(field94aScopeOfOperation,obj,"Field94aScopeOfOperation");
    obj.field17OIndicatorCode = (Field17OType)Utils.cloneDeep(field17OIndicatorCode,obj,"Field17OIndicatorCode");
    obj.field17FIndicatorCode = (Field17FType)Utils.cloneDeep(field17FIndicatorCode,obj,"Field17FIndicatorCode");
    obj.field17NIndicatorCode = (Field17NType)Utils.cloneDeep(field17NIndicatorCode,obj,"Field17NIndicatorCode");
    obj.field83aSafekeepingAccountOrFund = (Field83aType)Utils.cloneDeep(field83aSafekeepingAccountOrFund,obj,"Field83aSafekeepingAccountOrFund");
    obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(field82aInstructingParty,obj,"Field82aInstructingParty");
    obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer,obj,"Field87aReceiverDeliverer");
    obj.field81aCentralCounterprtyClearingHouseCCP = (Field81aType)Utils.cloneDeep(field81aCentralCounterprtyClearingHouseCCP,obj,"Field81aCentralCounterprtyClearingHouseCCP");
    obj.field89aClearingBroker = (Field89aType)Utils.cloneDeep(field89aClearingBroker,obj,"Field89aClearingBroker");
    obj.field17IIndicatorCode = (Field17IType)Utils.cloneDeep(field17IIndicatorCode,obj,"Field17IIndicatorCode");
    obj.field77HTypeDateVersionOfTheAgreement = (Field77aType)Utils.cloneDeep(field77HTypeDateVersionOfTheAgreement,obj,"Field77HTypeDateVersionOfTheAgreement");
    obj.field14CYearOfDefinitions = (Field14CType)Utils.cloneDeep(field14CYearOfDefinitions,obj,"Field14CYearOfDefinitions");
    obj.field32ESettlementCurrency = (Field32aType)Utils.cloneDeep(field32ESettlementCurrency,obj,"Field32ESettlementCurrency");
    obj.field30UValuationDate = (Field30aType)Utils.cloneDeep(field30UValuationDate,obj,"Field30UValuationDate");
    // The repeating element is cloned as a whole array in one call.
    obj.field14SSettlementRateSource = (Field14SType[])Utils.cloneDeep(field14SSettlementRateSource,obj,"Field14SSettlementRateSource");
    obj.field21AReferenceToOpeningInstruction = (Field21aType)Utils.cloneDeep(field21AReferenceToOpeningInstruction,obj,"Field21AReferenceToOpeningInstruction");
    obj.field14EClearingOrSettlementSession = (Field14EType)Utils.cloneDeep(field14EClearingOrSettlementSession,obj,"Field14EClearingOrSettlementSession");
  }

  /**
  * Creates a strongly-typed Field14CType and sets it as the 14C:YearOfDefinitions element
  * @return the configured field
  */
  public Field14CType createField14CYearOfDefinitions()
  {
    // The lookup string must equal the NATIVE_ELEMENTS entry exactly. The declaration supplies the
    // concrete object, which is then installed through the setter so the usual set logic applies.
    Field14CType obj = (Field14CType)getElementDecl("Field14CYearOfDefinitions").createObject();
    setField14CYearOfDefinitions(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field14EType and sets it as the 14E:ClearingOrSettlementSession element
  * @return the configured field
  */
  public Field14EType createField14EClearingOrSettlementSession()
  {
    Field14EType obj = (Field14EType)getElementDecl("Field14EClearingOrSettlementSession").createObject();
    setField14EClearingOrSettlementSession(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field14SType and adds it to the 14S:SettlementRateSource elements
  * @return the configured field
  */
  public Field14SType createField14SSettlementRateSource()
  {
    // Unlike the other create methods this one appends, so each call adds one more 14S element.
    Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();
    addField14SSettlementRateSource(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field15aType and sets it as the 15a:SequenceIdentifier element
  * @return the configured field
  */
  public Field15aType createField15aSequenceIdentifier()
  {
    Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field17FType and sets it as the 17F:IndicatorCode element
  * @return the configured field
  */
  public Field17FType createField17FIndicatorCode()
  {
    Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
    setField17FIndicatorCode(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field17IType and sets it as the 17I:IndicatorCode element
  * @return the configured field
  */
  public Field17IType createField17IIndicatorCode()
  {
    Field17IType obj = (Field17IType)getElementDecl("Field17IIndicatorCode").createObject();
    setField17IIndicatorCode(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field17NType and sets it as the 17N:IndicatorCode element
  * @return the configured field
  */
  public Field17NType createField17NIndicatorCode()
  {
    Field17NType obj = (Field17NType)getElementDecl("Field17NIndicatorCode").createObject();
    setField17NIndicatorCode(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field17OType and sets it as the 17O:IndicatorCode element
  * @return the configured field
  */
  public Field17OType createField17OIndicatorCode()
  {
    Field17OType obj = (Field17OType)getElementDecl("Field17OIndicatorCode").createObject();
    setField17OIndicatorCode(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field20Type and sets it as the 20:Reference element
  * @return the configured field
  */
  public Field20Type createField20Reference()
  {
    Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
    setField20Reference(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field21aType and sets it as the 21A:ReferenceToOpeningInstruction element
  * @return the configured field
  */
  public Field21aType createField21AReferenceToOpeningInstruction()
  {
    Field21aType obj = (Field21aType)getElementDecl("Field21AReferenceToOpeningInstruction").createObject();
    setField21AReferenceToOpeningInstruction(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field21Type and sets it as the 21:RelatedReference element
  * @return the configured field
  */
  public Field21Type createField21RelatedReference()
  {
    Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
    setField21RelatedReference(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field22AType and sets it as the 22A:TypeOfOperation element
  * @return the configured field
  */
  public Field22AType createField22ATypeOfOperation()
  {
    Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
    setField22ATypeOfOperation(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field30aType and sets it as the 30U:ValuationDate element
  * @return the configured field
  */
  public Field30aType createField30UValuationDate()
  {
    Field30aType obj = (Field30aType)getElementDecl("Field30UValuationDate").createObject();
    setField30UValuationDate(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field32aType and sets it as the 32E:SettlementCurrency element
  * @return the configured field
  */
  public Field32aType createField32ESettlementCurrency()
  {
    Field32aType obj = (Field32aType)getElementDecl("Field32ESettlementCurrency").createObject();
    setField32ESettlementCurrency(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field77aType and sets it as the 77H:TypeDateVersionOfTheAgreement element
  * @return the configured field
  */
  public Field77aType createField77HTypeDateVersionOfTheAgreement()
  {
    Field77aType obj = (Field77aType)getElementDecl("Field77HTypeDateVersionOfTheAgreement").createObject();
    setField77HTypeDateVersionOfTheAgreement(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field81aType and sets it as the 81a:CentralCounterprtyClearingHouseCCP element
  * @return the configured field
  */
  public Field81aType createField81aCentralCounterprtyClearingHouseCCP()
  {
    Field81aType obj = (Field81aType)getElementDecl("Field81aCentralCounterprtyClearingHouseCCP").createObject();
    setField81aCentralCounterprtyClearingHouseCCP(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field82aType and sets it as the 82a:InstructingParty element
  * @return the configured field
  */
  public Field82aType createField82aInstructingParty()
  {
    Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
    setField82aInstructingParty(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field83aType and sets it as the 83a:SafekeepingAccountOrFund element
  * @return the configured field
  */
  public Field83aType createField83aSafekeepingAccountOrFund()
  {
    Field83aType obj = (Field83aType)getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
    setField83aSafekeepingAccountOrFund(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field87aType and sets it as the 87a:ReceiverDeliverer element
  * @return the configured field
  */
  public Field87aType createField87aReceiverDeliverer()
  {
    Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
    setField87aReceiverDeliverer(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field89aType and sets it as the 89a:ClearingBroker element
  * @return the configured field
  */
  public Field89aType createField89aClearingBroker()
  {
    Field89aType obj = (Field89aType)getElementDecl("Field89aClearingBroker").createObject();
    setField89aClearingBroker(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field94aType and sets it as the 94a:ScopeOfOperation element
  * @return the configured field
  */
  public Field94aType createField94aScopeOfOperation()
  {
    Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
    setField94aScopeOfOperation(obj);
    return obj;
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof ComplexDataObject)
    {
      // Any ComplexDataObject, not only an MT304SequenceA, is compared by content here.
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    // For other types the comparison is handed to the other object's equals, so the result depends
    // on that class.
    return obj.equals(this);
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      // Substitution is tried only after the exact name misses, so a name already in
      // NATIVE_ELEMENTS is never rewritten.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) 
    {
      case 0: return getField14CYearOfDefinitions();
      case 1: return getField14EClearingOrSettlementSession();
      case 2:
      {
        // An unset repeating element throws just as an out-of-range index does, instead of
        // returning null. The index is ignored for every other case.
        if (field14SSettlementRateSource == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        // The index is not checked here, so a negative or too-large value throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        return field14SSettlementRateSource[index];
      }
      case 3: return getField15aSequenceIdentifier();
      case 4: return getField17FIndicatorCode();
      case 5: return getField17IIndicatorCode();
      case 6: return getField17NIndicatorCode();
      case 7: return getField17OIndicatorCode();
      case 8: return getField20Reference();
      case 9: return getField21AReferenceToOpeningInstruction();
      case 10: return getField21RelatedReference();
      case 11: return getField22ATypeOfOperation();
      case 12: return getField30UValuationDate();
      case 13: return getField32ESettlementCurrency();
      case 14: return getField77HTypeDateVersionOfTheAgreement();
      case 15: return getField81aCentralCounterprtyClearingHouseCCP();
      case 16: return getField82aInstructingParty();
      case 17: return getField83aSafekeepingAccountOrFund();
      case 18: return getField87aReceiverDeliverer();
      case 19: return getField89aClearingBroker();
      case 20: return getField94aScopeOfOperation();
      default: return super.getElement(name,index);
    }
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public int getElementCount(String name) 
  {
    if (null == name)
    {
      // Arrays.binarySearch would also fail on a null key, but this check gives a message naming
      // the object.
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) 
    {
      // Single elements count as 0 when unset and 1 when set.
      case 0: return field14CYearOfDefinitions == null ? 0 : 1;
      case 1: return field14EClearingOrSettlementSession == null ? 0 : 1;
      // The repeating element reports its array length, and 0 when nothing has been added.
      case 2: return field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
      case 3: return field15aSequenceIdentifier == null ? 0 : 1;
      case 4: return field17FIndicatorCode == null ? 0 : 1;
      case 5: return field17IIndicatorCode == null ? 0 : 1;
      case 6: return field17NIndicatorCode == null ? 0 : 1;
      case 7: return field17OIndicatorCode == null ? 0 : 1;
      case 8: return field20Reference == null ? 0 : 1;
      case 9: return field21AReferenceToOpeningInstruction == null ? 0 : 1;
      case 10: return field21RelatedReference == null ? 0 : 1;
      case 11: return field22ATypeOfOperation == null ? 0 : 1;
      case 12: return field30UValuationDate == null ? 0 : 1;
      case 13: return field32ESettlementCurrency == null ? 0 : 1;
      case 14: return field77HTypeDateVersionOfTheAgreement == null ? 0 : 1;
      case 15: return field81aCentralCounterprtyClearingHouseCCP == null ? 0 : 1;
      case 16: return field82aInstructingParty == null ? 0 : 1;
      case 17: return field83aSafekeepingAccountOrFund == null ? 0 : 1;
      case 18: return field87aReceiverDeliverer == null ? 0 : 1;
      case 19: return field89aClearingBroker == null ? 0 : 1;
      case 20: return field94aScopeOfOperation == null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i)
    {
      // Single elements compare with equals, so an equal but distinct object still reports index
      // 0. -1 means unset or not equal.
      case 0: return field14CYearOfDefinitions == null || !field14CYearOfDefinitions.equals(element) ? -1 : 0;
      case 1: return field14EClearingOrSettlementSession == null || !field14EClearingOrSettlementSession.equals(element) ? -1 : 0;
      // The repeating element matches by identity instead of equals. The cast throws
      // ClassCastException for an element of any other class.
      case 2: return getField14SSettlementRateSourceIndex((Field14SType)element);
      case 3: return field15aSequenceIdentifier == null || !field15aSequenceIdentifier.equals(element) ? -1 : 0;
      case 4: return field17FIndicatorCode == null || !field17FIndicatorCode.equals(element) ? -1 : 0;
      case 5: return field17IIndicatorCode == null || !field17IIndicatorCode.equals(element) ? -1 : 0;
      case 6: return field17NIndicatorCode == null || !field17NIndicatorCode.equals(element) ? -1 : 0;
      case 7: return field17OIndicatorCode == null || !field17OIndicatorCode.equals(element) ? -1 : 0;
      case 8: return field20Reference == null || !field20Reference.equals(element) ? -1 : 0;
      case 9: return field21AReferenceToOpeningInstruction == null || !field21AReferenceToOpeningInstruction.equals(element) ? -1 : 0;
      case 10: return field21RelatedReference == null || !field21RelatedReference.equals(element) ? -1 : 0;
      case 11: return field22ATypeOfOperation == null || !field22ATypeOfOperation.equals(element) ? -1 : 0;
      case 12: return field30UValuationDate == null || !field30UValuationDate.equals(element) ? -1 : 0;
      case 13: return field32ESettlementCurrency == null || !field32ESettlementCurrency.equals(element) ? -1 : 0;
      case 14: return field77HTypeDateVersionOfTheAgreement == null || !field77HTypeDateVersionOfTheAgreement.equals(element) ? -1 : 0;
      case 15: return field81aCentralCounterprtyClearingHouseCCP == null || !field81aCentralCounterprtyClearingHouseCCP.equals(element) ? -1 : 0;
      case 16: return field82aInstructingParty == null || !field82aInstructingParty.equals(element) ? -1 : 0;
      case 17: return field83aSafekeepingAccountOrFund == null || !field83aSafekeepingAccountOrFund.equals(element) ? -1 : 0;
      case 18: return field87aReceiverDeliverer == null || !field87aReceiverDeliverer.equals(element) ? -1 : 0;
      case 19: return field89aClearingBroker == null || !field89aClearingBroker.equals(element) ? -1 : 0;
      case 20: return field94aScopeOfOperation == null || !field94aScopeOfOperation.equals(element) ? -1 : 0;
      default: return super.getElementIndex(name,element);
    }
  }

  /**
  * Access the 14C:YearOfDefinitions element 
  * @return the element, or <code>null</code> if not set
  */
  public Field14CType getField14CYearOfDefinitions()
  {
    return field14CYearOfDefinitions;
  }

  /**
  * Access the 14E:ClearingOrSettlementSession element 
  * @return the element, or <code>null</code> if not set
  */
  public Field14EType getField14EClearingOrSettlementSession()
  {
    return field14EClearingOrSettlementSession;
  }

  /**
  * Access the 14S:SettlementRateSource element 
  * @return the elements, an empty array if none are set, never <code>null</code>
  */
  public Field14SType[] getField14SSettlementRateSource()
  {
    // A fresh empty array is returned when nothing is set, so callers never see null, and writing
    // into that array has no effect on this object.
    if (field14SSettlementRateSource == null)
    {
      return new Field14SType[0];
    }
    // The internal array itself is returned, so writing into it changes this object without
    // setParent being called.
    return field14SSettlementRateSource;
  }

  /**
  * Access the 14S:SettlementRateSource element.
  * @param ordinal the index of the desired field
  * @return the element at the given index
  * @throws ArrayIndexOutOfBoundsException if no element exists at the given index
  */
  public Field14SType getField14SSettlementRateSource(int ordinal)
  {
    if (field14SSettlementRateSource == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    // The bounds are checked explicitly so a negative ordinal fails the same way as one past the
    // end.
    if (ordinal < 0 || ordinal >= field14SSettlementRateSource.length)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field14SSettlementRateSource[ordinal];
  }

  /**
  * Tests if the {@link Field14SType} instance is one of the 14S:SettlementRateSource elements of this container
  * @param value the field instance
  * @return the index of the field having the specified value, otherwise -1
  */
  public int getField14SSettlementRateSourceIndex(Field14SType value)
  {
    if (field14SSettlementRateSource == null)
    {
      return -1;
    }
    for (int i = 0; i < field14SSettlementRateSource.length; i++)
    {
      // Comparison is by reference and the first match wins, so an equal but distinct instance is
      // not found.
      if (field14SSettlementRateSource[i] == value)
      {
        return i;
      }
    }
    return -1;
  }

  /**
  * Access the 15a:SequenceIdentifier element 
  * @return the element, or <code>null</code> if not set
  */
  public Field15aType getField15aSequenceIdentifier()
  {
    return field15aSequenceIdentifier;
  }

  /**
  * Access the 17F:IndicatorCode element 
  * @return the element, or <code>null</code> if not set
  */
  public Field17FType getField17FIndicatorCode()
  {
    return field17FIndicatorCode;
  }

  /**
  * Access the 17I:IndicatorCode element 
  * @return the element, or <code>null</code> if not set
  */
  public Field17IType getField17IIndicatorCode()
  {
    return field17IIndicatorCode;
  }

  /**
  * Access the 17N:IndicatorCode element 
  * @return the element, or <code>null</code> if not set
  */
  public Field17NType getField17NIndicatorCode()
  {
    return field17NIndicatorCode;
  }

  /**
  * Access the 17O:IndicatorCode element 
  * @return the element, or <code>null</code> if not set
  */
  public Field17OType getField17OIndicatorCode()
  {
    return field17OIndicatorCode;
  }

  /**
  * Access the 20:Reference element 
  * @return the element, or <code>null</code> if not set
  */
  public Field20Type getField20Reference()
  {
    return field20Reference;
  }

  /**
  * Access the 21A:ReferenceToOpeningInstruction element 
  * @return the element, or <code>null</code> if not set
  */
  public Field21aType getField21AReferenceToOpeningInstruction()
  {
    return field21AReferenceToOpeningInstruction;
  }

  /**
  * Access the 21:RelatedReference element 
  * @return the element, or <code>null</code> if not set
  */
  public Field21Type getField21RelatedReference()
  {
    return field21RelatedReference;
  }

  /**
  * Access the 22A:TypeOfOperation element 
  * @return the element, or <code>null</code> if not set
  */
  public Field22AType getField22ATypeOfOperation()
  {
    return field22ATypeOfOperation;
  }

  /**
  * Access the 30U:ValuationDate element 
  * @return the element, or <code>null</code> if not set
  */
  public Field30aType getField30UValuationDate()
  {
    return field30UValuationDate;
  }

  /**
  * Access the 32E:SettlementCurrency element 
  * @return the element, or <code>null</code> if not set
  */
  public Field32aType getField32ESettlementCurrency()
  {
    return field32ESettlementCurrency;
  }

}
