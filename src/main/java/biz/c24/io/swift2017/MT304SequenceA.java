package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for sequence A of the MT304 message.
 */
public class MT304SequenceA extends ComplexDataObject
{
  /**
   * Also fed into hashCode as its first term, so changing this constant changes the hash of every
   * MT304SequenceA as well as its serialized form.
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
  /**
   * Each field holds one child or null when the element is absent. This declaration order is the
   * order used by hashCode, getTotalElementCount, writeObject and readObject, and it differs from
   * the alphabetical NATIVE_ELEMENTS order that the dispatch switches rely on.
   */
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
  /**
   * The repeating element. A null array means no entries: getElementCount, getTotalElementCount
   * and getField14SSettlementRateSource() treat null as zero entries, and
   * removeField14SSettlementRateSource resets the field to null when its last entry is removed.
   */
  private Field14SType[] field14SSettlementRateSource;
  private Field21aType field21AReferenceToOpeningInstruction;
  private Field14EType field14EClearingOrSettlementSession;

  public MT304SequenceA()
  {
    // Uses the null defining element declaration from MT304SequenceADataType, so an instance can
    // be built with no declaration from a parent at hand.
    this(MT304SequenceADataType.getInstance().getNullDefiningElementDecl());
  }

  /**
  * Creates a MT304SequenceA instance.
  * @param definingElementDecl the element declaration that defines this data object in the context of its parent
  */
  public MT304SequenceA(Element definingElementDecl)
  {
    // Each per-element field starts as null, so a new object reports 0 from getElementCount for
    // every native name until children are set.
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
    // The ComplexDataObject state is copied first. The assignments that follow copy child
    // references, so after this constructor both objects point at the same child instances.
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field20Reference = clone.field20Reference;
    this.field21RelatedReference = clone.field21RelatedReference;
    this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
    this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
    this.field17OIndicatorCode = clone.field17OIndicatorCode;
    this.field17FIndicatorCode = clone.field17FIndicatorCode;
    this.field17NIndicatorCode = clone.field17NIndicatorCode;
    this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
    this.field82aInstructingParty = clone.field82aInstructingParty;
    this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
    this.field81aCentralCounterprtyClearingHouseCCP = clone.field81aCentralCounterprtyClearingHouseCCP;
    this.field89aClearingBroker = clone.field89aClearingBroker;
    this.field17IIndicatorCode = clone.field17IIndicatorCode;
    this.field77HTypeDateVersionOfTheAgreement = clone.field77HTypeDateVersionOfTheAgreement;
    this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
    this.field32ESettlementCurrency = clone.field32ESettlementCurrency;
    this.field30UValuationDate = clone.field30UValuationDate;
    // Only the settlement-rate-source array gets a new array through clone(). Adding or removing
    // entries on one object therefore does not resize the other's array, although the entries
    // themselves are still shared. A null array stays null.
    this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
    this.field21AReferenceToOpeningInstruction = clone.field21AReferenceToOpeningInstruction;
    this.field14EClearingOrSettlementSession = clone.field14EClearingOrSettlementSession;
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public void addElement(String name, Object value)
  {
    // The lookup uses the name returned by makeSubstitution with index -1, not the caller's raw
    // name. getElement, by contrast, searches the raw name first and substitutes only on a miss.
    name = makeSubstitution(name,-1);
    // The result is the name's position in the sorted table, which is also its case label. For
    // example, "Field20Reference" yields 8 and reaches setField20Reference. A missing name such as
    // "Other" sorts after every entry, so it gives -(21+1) = -22 and falls to the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {      
      case 0:
      {
        // For a single element, add means set, so a second add replaces the first value instead of
        // appending. The cast throws ClassCastException when value is not the expected field type.
        setField14CYearOfDefinitions((Field14CType)value);
        break;
      }
      case 1:
      {
        setField14EClearingOrSettlementSession((Field14EType)value);
        break;
      }
      case 2:
      {
        // This is the only case that appends: each call grows the array by one entry.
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
      default:
      {
        // Unmatched names reach the superclass with the substitution above already applied.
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
    // The current array is taken aside, a new array one slot longer is allocated, and the old
    // entries are copied in order so that the new value lands at the end. For example, with two
    // entries the new array has length 3, entries 0 and 1 are copied, and value goes to index 2.
    Field14SType[] temp = field14SSettlementRateSource;
    // A null array counts as empty here, so the first add produces a one-element array.
    field14SSettlementRateSource = new Field14SType[temp == null ? 1 : temp.length+1];
    if (temp != null)
    {
      System.arraycopy(temp,0,field14SSettlementRateSource,0,temp.length);
    }
    field14SSettlementRateSource[field14SSettlementRateSource.length-1] = value;
    // setParent is called on value, so value must not be null. It runs after the array swap, which
    // means the entry is parented under the repeating element's name once it is reachable from
    // this object.
    value.setParent(this,"Field14SSettlementRateSource");
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public Object clone()
  {
    // Only the copy constructor runs here, so the child fields are shared; cloneDeep is the
    // path that deep-copies them.
    return new MT304SequenceA(this);
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor first gives a shallow copy that has its own settlement-rate-source
    // array. The protected overload then replaces each child reference on obj.
    ComplexDataObject obj = new MT304SequenceA(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT304SequenceA obj = (MT304SequenceA)clone;
    // Each child goes through Utils.cloneDeep together with the new object and the element name,
    // and the result is assigned to obj's field. Utils.cloneDeep is called for null fields as
    // well, so it decides the result for an absent element.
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
    // The array is passed whole to Utils.cloneDeep, and the result replaces the array that the
    // copy constructor had cloned.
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
    // getElementDecl finds the declaration by element name, and createObject builds the instance.
    // The cast requires that declaration to produce a Field14CType, so a mismatch shows up as
    // ClassCastException. The object then goes through the setter, which replaces any earlier
    // value and parents the new one to this object.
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
    // Same pattern for the clearing or settlement session: the declaration named
    // "Field14EClearingOrSettlementSession" must create a Field14EType.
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
    Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();
    // Unlike the other create methods, this one appends, so each call adds another entry. Two
    // calls leave getElementCount("Field14SSettlementRateSource") at 2.
    addField14SSettlementRateSource(obj);
    return obj;
  }

  /**
  * Creates a strongly-typed Field15aType and sets it as the 15a:SequenceIdentifier element
  * @return the configured field
  */
  public Field15aType createField15aSequenceIdentifier()
  {
    // Replaces any sequence identifier already set. The old child keeps its existing parent link,
    // since nothing here changes it.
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
    // The returned object is the one now stored, so filling it in through the returned reference
    // changes this sequence directly.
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
    // Like the other single-element create methods, a second call discards the previously created
    // indicator and returns a fresh one.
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
    // The "Field20Reference" declaration must create a Field20Type, or the cast fails before
    // anything is stored.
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
    // The element name "Field21AReferenceToOpeningInstruction" is the same one used in
    // NATIVE_ELEMENTS, so the created child is reachable through getElement by that name.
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
    // The valuation date is stored as a Field30aType, whose own native element is "U".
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
    // The settlement currency is stored as a Field32aType, whose own native element is "E".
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
    // The created Field81aType can hold options A, D and J, which are filled in through its own
    // create methods.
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
    // The declaration name must match the sorted table entry "Field94aScopeOfOperation" exactly,
    // because the dispatch methods find this field by that string.
    Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
    setField94aScopeOfOperation(obj);
    return obj;
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public boolean equals(Object obj)
  {
    // null is never equal.
    if (obj == null)
    {
      return false;
    }
    // Any ComplexDataObject, not only an MT304SequenceA, is compared through equalContents with
    // all four flags set to true.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    // For other types the question is handed to the argument's own equals with this as the
    // argument, so the answer depends on that class.
    return obj.equals(this);
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public Object getElement(String name, int index)
  {
    // The raw name is tried first. Only on a miss is it replaced by getSubstitute and searched
    // again, and that second result, match or not, picks the branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) 
    {
      // For single elements the index is ignored: any index returns the one value or null.
      case 0: return getField14CYearOfDefinitions();
      case 1: return getField14EClearingOrSettlementSession();
      case 2:
      {
        // The repeating element is read by position. With no array there is no valid index, so
        // ArrayIndexOutOfBoundsException is thrown; an index outside 0 to length-1 throws the same
        // exception from the array access.
        if (field14SSettlementRateSource == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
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
      // The default branch passes on the name as it may have been rewritten by getSubstitute.
      default: return super.getElement(name,index);
    }
  }

  /**
  * {@inheritDoc} Optimized version for MT304SequenceA
  */
  public int getElementCount(String name) 
  {
    // Checked before the search so that the failure carries a message naming this object, rather
    // than coming from the string comparison inside Arrays.binarySearch.
    if (null == name)
    {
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
      // A single element counts as 0 or 1 depending only on whether its field is null.
      case 0: return field14CYearOfDefinitions == null ? 0 : 1;
      case 1: return field14EClearingOrSettlementSession == null ? 0 : 1;
      // The repeating element counts its array length, or zero when the array is null. For
      // example, three added rate sources give 3.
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
    // Uses the same two-step lookup as getElement: raw name first, then the substitute on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i)
    {
      // A single element reports index 0 only when its value equals element under equals.
      // Otherwise it reports -1, including when the field is null.
      case 0: return field14CYearOfDefinitions == null || !field14CYearOfDefinitions.equals(element) ? -1 : 0;
      case 1: return field14EClearingOrSettlementSession == null || !field14EClearingOrSettlementSession.equals(element) ? -1 : 0;
      // The repeating element is searched by getField14SSettlementRateSourceIndex, which matches
      // by reference, so an equal but distinct object gives -1. The cast throws ClassCastException
      // when element is not a Field14SType.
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
    // Returns a new empty array when nothing is held, so callers can loop without a null check.
    // Otherwise the stored array itself is returned, so writing into it changes this object's
    // entries without any setParent call.
    if (field14SSettlementRateSource == null)
    {
      return new Field14SType[0];
    }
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
    // A missing array and an ordinal outside 0 to length-1 both throw
    // ArrayIndexOutOfBoundsException without a message. For example, ordinal 2 on a two-entry
    // array fails here.
    if (field14SSettlementRateSource == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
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
    // No array means no match.
    if (field14SSettlementRateSource == null)
    {
      return -1;
    }
    for (int i = 0; i < field14SSettlementRateSource.length; i++)
    {
      // Compares references with ==, so only the exact stored instance is found. If the same
      // instance was added more than once, its first position is returned.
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

	/**
	 * These getters for the remaining single elements return the stored field directly, or null
	 * when the element is absent.
	 */
	public Field77aType getField77HTypeDateVersionOfTheAgreement()
	{
		return field77HTypeDateVersionOfTheAgreement;
	}

	public Field81aType getField81aCentralCounterprtyClearingHouseCCP()
	{
		return field81aCentralCounterprtyClearingHouseCCP;
	}

	public Field82aType getField82aInstructingParty()
	{
		return field82aInstructingParty;
	}

	public Field83aType getField83aSafekeepingAccountOrFund()
	{
		return field83aSafekeepingAccountOrFund;
	}

	public Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}

	public Field89aType getField89aClearingBroker()
	{
		return field89aClearingBroker;
	}

	public Field94aType getField94aScopeOfOperation()
	{
		return field94aScopeOfOperation;
	}

	public Object getRawElement(String name, int index)
	{
		// Resolves the name the same way getElement does, but reads the fields directly instead of
		// calling the typed getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field14CYearOfDefinitions;
			case 1:
				return field14EClearingOrSettlementSession;
			case 2:
				// For the repeating element the index picks an entry. A null array and an
				// out-of-range index both end in ArrayIndexOutOfBoundsException.
				if (field14SSettlementRateSource != null)
				{
					return field14SSettlementRateSource[index];
				}
				else
				{
					throw new ArrayIndexOutOfBoundsException();
				}
			case 3:
				return field15aSequenceIdentifier;
			case 4:
				return field17FIndicatorCode;
			case 5:
				return field17IIndicatorCode;
			case 6:
				return field17NIndicatorCode;
			case 7:
				return field17OIndicatorCode;
			case 8:
				return field20Reference;
			case 9:
				return field21AReferenceToOpeningInstruction;
			case 10:
				return field21RelatedReference;
			case 11:
				return field22ATypeOfOperation;
			case 12:
				return field30UValuationDate;
			case 13:
				return field32ESettlementCurrency;
			case 14:
				return field77HTypeDateVersionOfTheAgreement;
			case 15:
				return field81aCentralCounterprtyClearingHouseCCP;
			case 16:
				return field82aInstructingParty;
			case 17:
				return field83aSafekeepingAccountOrFund;
			case 18:
				return field87aReceiverDeliverer;
			case 19:
				return field89aClearingBroker;
			case 20:
				return field94aScopeOfOperation;
			default:
				// Names outside this table go to super.getElement, with the name as it may have
				// been rewritten by getSubstitute.
				return super.getElement(name,index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts the children that are present: each non-null single field adds 1 and the
		// rate-source array adds its length. For example, with Field20Reference,
		// Field22ATypeOfOperation and two rate sources set, the total is 4.
		int count = 0;
		count += (field15aSequenceIdentifier == null)?0:1;
		count += (field20Reference == null)?0:1;
		count += (field21RelatedReference == null)?0:1;
		count += (field22ATypeOfOperation == null)?0:1;
		count += (field94aScopeOfOperation == null)?0:1;
		count += (field17OIndicatorCode == null)?0:1;
		count += (field17FIndicatorCode == null)?0:1;
		count += (field17NIndicatorCode == null)?0:1;
		count += (field83aSafekeepingAccountOrFund == null)?0:1;
		count += (field82aInstructingParty == null)?0:1;
		count += (field87aReceiverDeliverer == null)?0:1;
		count += (field81aCentralCounterprtyClearingHouseCCP == null)?0:1;
		count += (field89aClearingBroker == null)?0:1;
		count += (field17IIndicatorCode == null)?0:1;
		count += (field77HTypeDateVersionOfTheAgreement == null)?0:1;
		count += (field14CYearOfDefinitions == null)?0:1;
		count += (field32ESettlementCurrency == null)?0:1;
		count += (field30UValuationDate == null)?0:1;
		count += (field14SSettlementRateSource == null)?0:field14SSettlementRateSource.length;
		count += (field21AReferenceToOpeningInstruction == null)?0:1;
		count += (field14EClearingOrSettlementSession == null)?0:1;
		return count;
	}

	public int hashCode()
	{
		int result;
		{
			// Seed 17 and multiplier 31 combine the terms in order, and int overflow simply wraps.
			// After the first two terms the value is 31 * (31 * 17 + hashCodeOf(serialVersionUID))
			// + hashCodeOf(NATIVE_ELEMENTS); both terms are constants, so they shift every
			// instance's hash by the same amount.
			result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The children are mixed in declaration order, not in the sorted table order, and
			// absent elements are passed to hashCodeOf as null. Reordering these lines changes
			// every hash value even though equality stays the same.
			result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
			result = 31 * result + hashCodeOf(field20Reference);
			result = 31 * result + hashCodeOf(field21RelatedReference);
			result = 31 * result + hashCodeOf(field22ATypeOfOperation);
			result = 31 * result + hashCodeOf(field94aScopeOfOperation);
			result = 31 * result + hashCodeOf(field17OIndicatorCode);
			result = 31 * result + hashCodeOf(field17FIndicatorCode);
			result = 31 * result + hashCodeOf(field17NIndicatorCode);
			result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
			result = 31 * result + hashCodeOf(field82aInstructingParty);
			result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
			result = 31 * result + hashCodeOf(field81aCentralCounterprtyClearingHouseCCP);
			result = 31 * result + hashCodeOf(field89aClearingBroker);
			result = 31 * result + hashCodeOf(field17IIndicatorCode);
			result = 31 * result + hashCodeOf(field77HTypeDateVersionOfTheAgreement);
			result = 31 * result + hashCodeOf(field14CYearOfDefinitions);
			result = 31 * result + hashCodeOf(field32ESettlementCurrency);
			result = 31 * result + hashCodeOf(field30UValuationDate);
			// The rate-source array is passed whole to hashCodeOf, as a single term.
			result = 31 * result + hashCodeOf(field14SSettlementRateSource);
			result = 31 * result + hashCodeOf(field21AReferenceToOpeningInstruction);
			result = 31 * result + hashCodeOf(field14EClearingOrSettlementSession);
		}
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is rewritten by unmakeSubstitution with the caller's index before the lookup,
		// whereas addElement and setElement use makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing a single element only clears the field through its setter. The index is
				// ignored and the old child's parent link is left untouched.
				setField14CYearOfDefinitions(null);
				return;
			case 1:
				setField14EClearingOrSettlementSession(null);
				return;
			case 2:
				// Only the repeating element uses the index, and it removes that one entry.
				removeField14SSettlementRateSource(index);
				return;
			case 3:
				setField15aSequenceIdentifier(null);
				return;
			case 4:
				setField17FIndicatorCode(null);
				return;
			case 5:
				setField17IIndicatorCode(null);
				return;
			case 6:
				setField17NIndicatorCode(null);
				return;
			case 7:
				setField17OIndicatorCode(null);
				return;
			case 8:
				setField20Reference(null);
				return;
			case 9:
				setField21AReferenceToOpeningInstruction(null);
				return;
			case 10:
				setField21RelatedReference(null);
				return;
			case 11:
				setField22ATypeOfOperation(null);
				return;
			case 12:
				setField30UValuationDate(null);
				return;
			case 13:
				setField32ESettlementCurrency(null);
				return;
			case 14:
				setField77HTypeDateVersionOfTheAgreement(null);
				return;
			case 15:
				setField81aCentralCounterprtyClearingHouseCCP(null);
				return;
			case 16:
				setField82aInstructingParty(null);
				return;
			case 17:
				setField83aSafekeepingAccountOrFund(null);
				return;
			case 18:
				setField87aReceiverDeliverer(null);
				return;
			case 19:
				setField89aClearingBroker(null);
				return;
			case 20:
				setField94aScopeOfOperation(null);
				return;
		}
		// Reached only when the search missed, because each matched case returns.
		super.removeElement(name, index);
	}

	public void removeField14SSettlementRateSource(int index)
	{
		// The array is rebuilt one entry shorter: entries before index keep their positions and
		// entries after it shift down by one. For example, removing index 1 from [r0, r1, r2]
		// gives [r0, r2].
		if (field14SSettlementRateSource != null)
		{
			Field14SType[] temp = field14SSettlementRateSource;
			field14SSettlementRateSource = new Field14SType[temp.length - 1];
			System.arraycopy(temp, 0, field14SSettlementRateSource, 0, index);
			// The second copy moves temp.length - index - 1 entries. With length 3 and index 1,
			// that is one entry taken from temp[2]. The index must lie in 0 to length-1, or
			// System.arraycopy throws an IndexOutOfBoundsException.
			System.arraycopy(temp, index + 1, field14SSettlementRateSource, index, temp.length - index - 1);
			// An empty result is stored as null so that the counting and lookup methods keep
			// seeing null for no entries. Removing the only entry therefore leaves the field null.
			if (field14SSettlementRateSource.length == 0)
			{
				field14SSettlementRateSource = null;
			}
		}
		else
		{
			// An absent array has no valid index to remove, so removal fails the same way a read
			// does.
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The name is rewritten by makeSubstitution using the caller's index, where addElement
		// passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 1:
				setField14EClearingOrSettlementSession((Field14EType) value);
				return;
			case 2:
				// The repeating element accepts three kinds of value. A whole Field14SType[]
				// replaces the array through setField14SSettlementRateSource, null removes the
				// entry at index, and a single Field14SType overwrites position index.
				if(value != null && value instanceof Field14SType[])
				{
					setField14SSettlementRateSource((Field14SType[]) value);
				}
				else if (field14SSettlementRateSource != null)
				{
					// A null value becomes a removal through removeElement, which resolves the
					// name again with unmakeSubstitution before dispatching.
					if(value == null)
						removeElement(name, index);
					else
					{
						// Overwriting needs index inside the existing array, because setElement
						// never grows it; appending goes through addElement or
						// addField14SSettlementRateSource. The new entry is parented under the
						// repeating name, and the replaced entry is left as it was.
						field14SSettlementRateSource[index] = (Field14SType) value;
						((ComplexDataObject)field14SSettlementRateSource[index]).setParent(this, "Field14SSettlementRateSource");
					}
				}
				else
				{
					// With no array there is nothing at index to overwrite or remove.
					throw new ArrayIndexOutOfBoundsException();
				}
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 4:
				setField17FIndicatorCode((Field17FType) value);
				return;
			case 5:
				setField17IIndicatorCode((Field17IType) value);
				return;
			case 6:
				setField17NIndicatorCode((Field17NType) value);
				return;
			case 7:
				setField17OIndicatorCode((Field17OType) value);
				return;
			case 8:
				setField20Reference((Field20Type) value);
				return;
			case 9:
				setField21AReferenceToOpeningInstruction((Field21aType) value);
				return;
			case 10:
				setField21RelatedReference((Field21Type) value);
				return;
			case 11:
				setField22ATypeOfOperation((Field22AType) value);
				return;
			case 12:
				setField30UValuationDate((Field30aType) value);
				return;
			case 13:
				setField32ESettlementCurrency((Field32aType) value);
				return;
			case 14:
				setField77HTypeDateVersionOfTheAgreement((Field77aType) value);
				return;
			case 15:
				setField81aCentralCounterprtyClearingHouseCCP((Field81aType) value);
				return;
			case 16:
				setField82aInstructingParty((Field82aType) value);
				return;
			case 17:
				setField83aSafekeepingAccountOrFund((Field83aType) value);
				return;
			case 18:
				setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 19:
				setField89aClearingBroker((Field89aType) value);
				return;
			case 20:
				setField94aScopeOfOperation((Field94aType) value);
				return;
		}
		// Reached only on a search miss, because each matched case returns.
		super.setElement(name, index, value);
	}

	public void setField14CYearOfDefinitions(Field14CType field14CYearOfDefinitions)
	{
		// The setters store first and then parent. setParent is skipped for null, so passing null
		// simply clears the element. The previous child is dropped without its parent link being
		// changed.
		this.field14CYearOfDefinitions = field14CYearOfDefinitions;
		if (this.field14CYearOfDefinitions != null)
		{
			((ComplexDataObject)this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
		}
	}

	public void setField14EClearingOrSettlementSession(Field14EType field14EClearingOrSettlementSession)
	{
		this.field14EClearingOrSettlementSession = field14EClearingOrSettlementSession;
		if (this.field14EClearingOrSettlementSession != null)
		{
			((ComplexDataObject)this.field14EClearingOrSettlementSession).setParent(this, "Field14EClearingOrSettlementSession");
		}
	}

	public void setField14SSettlementRateSource(Field14SType[] field14SSettlementRateSource)
	{
		// Stores the result of Utils.clearNulls rather than the argument, and parents each entry
		// of that result under "Field14SSettlementRateSource".
		this.field14SSettlementRateSource = (Field14SType[])Utils.clearNulls(field14SSettlementRateSource);
		// The loop condition re-checks for a null array on every pass, so a null result skips the
		// loop. The body casts each entry and calls setParent, so it relies on the stored array
		// holding no null entries.
		for (int i = 0; ((this.field14SSettlementRateSource != null) && (i < this.field14SSettlementRateSource.length)); i++)
		{
			((ComplexDataObject)this.field14SSettlementRateSource[i]).setParent(this, "Field14SSettlementRateSource");
		}
	}

	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier)
	{
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setField17FIndicatorCode(Field17FType field17FIndicatorCode)
	{
		this.field17FIndicatorCode = field17FIndicatorCode;
		if (this.field17FIndicatorCode != null)
		{
			((ComplexDataObject)this.field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
		}
	}

	public void setField17IIndicatorCode(Field17IType field17IIndicatorCode)
	{
		this.field17IIndicatorCode = field17IIndicatorCode;
		if (this.field17IIndicatorCode != null)
		{
			((ComplexDataObject)this.field17IIndicatorCode).setParent(this, "Field17IIndicatorCode");
		}
	}

	public void setField17NIndicatorCode(Field17NType field17NIndicatorCode)
	{
		this.field17NIndicatorCode = field17NIndicatorCode;
		if (this.field17NIndicatorCode != null)
		{
			((ComplexDataObject)this.field17NIndicatorCode).setParent(this, "Field17NIndicatorCode");
		}
	}

	public void setField17OIndicatorCode(Field17OType field17OIndicatorCode)
	{
		this.field17OIndicatorCode = field17OIndicatorCode;
		if (this.field17OIndicatorCode != null)
		{
			((ComplexDataObject)this.field17OIndicatorCode).setParent(this, "Field17OIndicatorCode");
		}
	}

	public void setField20Reference(Field20Type field20Reference)
	{
		this.field20Reference = field20Reference;
		if (this.field20Reference != null)
		{
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}

	public void setField21AReferenceToOpeningInstruction(Field21aType field21AReferenceToOpeningInstruction)
	{
		this.field21AReferenceToOpeningInstruction = field21AReferenceToOpeningInstruction;
		if (this.field21AReferenceToOpeningInstruction != null)
		{
			((ComplexDataObject)this.field21AReferenceToOpeningInstruction).setParent(this, "Field21AReferenceToOpeningInstruction");
		}
	}

	public void setField21RelatedReference(Field21Type field21RelatedReference)
	{
		this.field21RelatedReference = field21RelatedReference;
		if (this.field21RelatedReference != null)
		{
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	public void setField22ATypeOfOperation(Field22AType field22ATypeOfOperation)
	{
		this.field22ATypeOfOperation = field22ATypeOfOperation;
		if (this.field22ATypeOfOperation != null)
		{
			((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
		}
	}

	public void setField30UValuationDate(Field30aType field30UValuationDate)
	{
		this.field30UValuationDate = field30UValuationDate;
		if (this.field30UValuationDate != null)
		{
			((ComplexDataObject)this.field30UValuationDate).setParent(this, "Field30UValuationDate");
		}
	}

	public void setField32ESettlementCurrency(Field32aType field32ESettlementCurrency)
	{
		this.field32ESettlementCurrency = field32ESettlementCurrency;
		if (this.field32ESettlementCurrency != null)
		{
			((ComplexDataObject)this.field32ESettlementCurrency).setParent(this, "Field32ESettlementCurrency");
		}
	}

	public void setField77HTypeDateVersionOfTheAgreement(Field77aType field77HTypeDateVersionOfTheAgreement)
	{
		this.field77HTypeDateVersionOfTheAgreement = field77HTypeDateVersionOfTheAgreement;
		if (this.field77HTypeDateVersionOfTheAgreement != null)
		{
			((ComplexDataObject)this.field77HTypeDateVersionOfTheAgreement).setParent(this, "Field77HTypeDateVersionOfTheAgreement");
		}
	}

	public void setField81aCentralCounterprtyClearingHouseCCP(Field81aType field81aCentralCounterprtyClearingHouseCCP)
	{
		this.field81aCentralCounterprtyClearingHouseCCP = field81aCentralCounterprtyClearingHouseCCP;
		if (this.field81aCentralCounterprtyClearingHouseCCP != null)
		{
			((ComplexDataObject)this.field81aCentralCounterprtyClearingHouseCCP).setParent(this, "Field81aCentralCounterprtyClearingHouseCCP");
		}
	}

	public void setField82aInstructingParty(Field82aType field82aInstructingParty)
	{
		this.field82aInstructingParty = field82aInstructingParty;
		if (this.field82aInstructingParty != null)
		{
			((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}

	public void setField83aSafekeepingAccountOrFund(Field83aType field83aSafekeepingAccountOrFund)
	{
		this.field83aSafekeepingAccountOrFund = field83aSafekeepingAccountOrFund;
		if (this.field83aSafekeepingAccountOrFund != null)
		{
			((ComplexDataObject)this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer)
	{
		this.field87aReceiverDeliverer = field87aReceiverDeliverer;
		if (this.field87aReceiverDeliverer != null)
		{
			((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setField89aClearingBroker(Field89aType field89aClearingBroker)
	{
		this.field89aClearingBroker = field89aClearingBroker;
		if (this.field89aClearingBroker != null)
		{
			((ComplexDataObject)this.field89aClearingBroker).setParent(this, "Field89aClearingBroker");
		}
	}

	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation)
	{
		this.field94aScopeOfOperation = field94aScopeOfOperation;
		if (this.field94aScopeOfOperation != null)
		{
			((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the 21 child fields one object each, in declaration order, with the repeating
		// element written as a single array object that may be null. readObject must read the same
		// count in exactly this order, or its casts receive the wrong objects.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field22ATypeOfOperation);
		out.writeObject(field94aScopeOfOperation);
		out.writeObject(field17OIndicatorCode);
		out.writeObject(field17FIndicatorCode);
		out.writeObject(field17NIndicatorCode);
		out.writeObject(field83aSafekeepingAccountOrFund);
		out.writeObject(field82aInstructingParty);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field81aCentralCounterprtyClearingHouseCCP);
		out.writeObject(field89aClearingBroker);
		out.writeObject(field17IIndicatorCode);
		out.writeObject(field77HTypeDateVersionOfTheAgreement);
		out.writeObject(field14CYearOfDefinitions);
		out.writeObject(field32ESettlementCurrency);
		out.writeObject(field30UValuationDate);
		out.writeObject(field14SSettlementRateSource);
		out.writeObject(field21AReferenceToOpeningInstruction);
		out.writeObject(field14EClearingOrSettlementSession);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back in writeObject order and assigns the fields directly. No setter runs, so no
		// setParent call is made on the restored children here.
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field20Reference = (Field20Type) in.readObject();
		field21RelatedReference = (Field21Type) in.readObject();
		field22ATypeOfOperation = (Field22AType) in.readObject();
		field94aScopeOfOperation = (Field94aType) in.readObject();
		field17OIndicatorCode = (Field17OType) in.readObject();
		field17FIndicatorCode = (Field17FType) in.readObject();
		field17NIndicatorCode = (Field17NType) in.readObject();
		field83aSafekeepingAccountOrFund = (Field83aType) in.readObject();
		field82aInstructingParty = (Field82aType) in.readObject();
		field87aReceiverDeliverer = (Field87aType) in.readObject();
		field81aCentralCounterprtyClearingHouseCCP = (Field81aType) in.readObject();
		field89aClearingBroker = (Field89aType) in.readObject();
		field17IIndicatorCode = (Field17IType) in.readObject();
		field77HTypeDateVersionOfTheAgreement = (Field77aType) in.readObject();
		field14CYearOfDefinitions = (Field14CType) in.readObject();
		field32ESettlementCurrency = (Field32aType) in.readObject();
		field30UValuationDate = (Field30aType) in.readObject();
		field14SSettlementRateSource = (Field14SType[]) in.readObject();
		field21AReferenceToOpeningInstruction = (Field21aType) in.readObject();
		field14EClearingOrSettlementSession = (Field14EType) in.readObject();
	}

    /**
     * Complex Type Field14CType
     */
    public static class Field14CType extends Field14CYearOfDefinitions {
        /**
         * Serialization version ID. Maintained for compatibility
         */
        private static final long serialVersionUID = 246;

        /**
         * An array of the elements native to this class, sorted for binary search.  This
         * list only contains the elements defined within this class, it does not
         * contain any inherited native elements.
         */
        private static final String[] NATIVE_ELEMENTS = { "C" };

        /**
         * The one child this type declares itself. Elements inherited from
         * Field14CYearOfDefinitions are reached through the super calls in each dispatch method's
         * default branch.
         */
        private OptionC c;


        public Field14CType() {
            // Takes its declaration from Field14CTypeDataType, so the object can be built on its
            // own, outside MT304SequenceA.
            this(MT304SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14CType(Element theElement) {
            super(theElement);
        }

        public Field14CType(Element theElement, ComplexDataType theType) {
            super(theElement, theType);
        }

        public Field14CType(Field14CType clone) {
            // The superclass copy constructor runs first, and then c is shared with the source,
            // not copied.
            super((Field14CYearOfDefinitions)clone);
            this.c = clone.c;
        }

        @Override
        public void addElement(String name, Object value) {
            // The table searched here is this class's own one-entry NATIVE_ELEMENTS, which hides
            // the outer class's table of the same name. "C" gives 0 and any other name is
            // negative, so it goes to Field14CYearOfDefinitions.addElement.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setC((OptionC)value);
                break;
            default:
                super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field14CType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor copies the parent state and shares c.
            // cloneDeep(ComplexDataObject) replaces c with a deep copy afterwards.
            Field14CType clone = new Field14CType(this);
            this.cloneDeep(clone);
            return clone;
        }

        /**
         * Used internally by cloneDeep to clone the values for this object and its
         * members.
         */
        protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
            Field14CType clone = (Field14CType)o;
            // The superclass deep copy runs before c is replaced, so inherited children are
            // handled there and only c here.
            super.cloneDeep((Field14CYearOfDefinitions)clone);
            clone.c = (OptionC)Utils.cloneDeep(c, clone, "C");
        }

        public Field14CYearOfDefinitionsOptionC createC() {
            // Declared to return the wider Field14CYearOfDefinitionsOptionC but builds and stores
            // an OptionC, so the "C" declaration must create an OptionC.
            OptionC obj = (OptionC)getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // Equality goes through equalContents for any ComplexDataObject; other objects are
                // asked to compare themselves with this one.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionC getC() {
            return this.c;
        }


        @Override
        public Object getElement(String name, int index) {
            // The raw name is searched first and the substitute second; "C" ignores the index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return this.getC();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (name == null) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Reports 1 when c is set and 0 otherwise, since "C" holds at most one value.
                return this.c == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object theObject) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                // Uses c.equals, so any object equal to c gives 0, the only position there is;
                // with c null the answer is -1.
                return this.c != null && this.c.equals(theObject) ? 0 : -1;
            default:
                return super.getElementIndex(name, theObject);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                // Returns the field itself. Other names go to super.getElement with the possibly
                // substituted name.
                return c;
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass count first, then 1 for c when present. For example, an
            // inherited count of 2 with c set gives 3.
            count += super.getTotalElementCount();
            count += this.c == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int hash = 17;
            // Only this class's two constants and c feed the hash, combined with seed 17 and
            // multiplier 31.
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(this.c);
            return hash;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Removal clears c through setC(null), so no setParent call is made.
                this.setC(null);
                break;
            default:
                super.removeElement(name, index);
            }
        }

        public void setC(OptionC value) {
            // c is parented to this Field14CType under "C" only when non-null.
            this.c = value;
            if (this.c != null) {
                ((ComplexDataObject)this.c).setParent(this, "C");
            }
        }


        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setC((OptionC)value);
                break;

            default:
                super.setElement(name, index, value);
            }
        }


        /**
         * Serialization. Needed for compatibility
         * @param out ObjectOutputStream to write to
         * @throws IOException If anything goes wrong
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only c. Java serialization runs each class's own writeObject for that class's
            // part of the object, so the inherited part is left to the superclass hooks.
            out.writeObject(c);
        }

        /**
         * Deserialisation. Needed for compatibility
         * @param in ObjectInputStream to read from
         * @throws IOException If anything goes wrong
         * @throws ClassNotFoundException If anything goes wrong
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restores c by direct assignment, in the single-object layout writeObject produced.
            this.c = (OptionC)in.readObject();
        }

        /**
         * Complex Type OptionC
         */
        public static class OptionC extends Field14CYearOfDefinitionsOptionC {
            /**
             * Serialization version ID. Maintained for compatibility
             */
            private static final long serialVersionUID = 246;

            public OptionC() {
                // Takes its declaration from the OptionCDataType nested in Field14CTypeDataType.
                this(MT304SequenceADataType.Field14CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element theElement) {
                super(theElement);
            }

            public OptionC(Element theElement, ComplexDataType theType) {
                super(theElement, theType);
            }

            public OptionC(OptionC clone) {
                // Declares no fields of its own, so copying is left entirely to the superclass
                // copy constructor.
                super((Field14CYearOfDefinitionsOptionC)clone);
            }

            @Override
            public Object clone() {
                return new OptionC(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                OptionC clone = new OptionC(this);
                this.cloneDeep(clone);
                return clone;
            }

            /**
             * Used internally by cloneDeep to clone the values for this object and its
             * members.
             */
            protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
                OptionC clone = (OptionC)o;
                // With no native children, the deep copy is delegated entirely to the superclass.
                super.cloneDeep((Field14CYearOfDefinitionsOptionC)clone);
            }



            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            @Override
            public int hashCode() {
                int hash = 17;
                // The hash mixes in only the constant serialVersionUID, so every OptionC instance
                // has the same hash code whatever its contents.
                hash = 31 * hash + hashCodeOf(serialVersionUID);
                return hash;
            }




            /**
             * Serialization. Needed for compatibility
             * @param out ObjectOutputStream to write to
             * @throws IOException If anything goes wrong
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Deserialisation. Needed for compatibility
             * @param in ObjectInputStream to read from
             * @throws IOException If anything goes wrong
             * @throws ClassNotFoundException If anything goes wrong
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

	/**
	 * Complex Type Field14EType
	 */
	public static class Field14EType extends Field14ESettlementRateSource {
        /**
         * Serialization version ID. Maintained for compatibility
         */
        private static final long serialVersionUID = 246;

        /**
         * An array of the elements native to this class, sorted for binary search.  This
         * list only contains the elements defined within this class, it does not
         * contain any inherited native elements.
         */
        private static final String[] NATIVE_ELEMENTS = { "E" };

        /**
         * The one child native to this type, held under the element name "E". A null value means
         * the option is absent, and getElementCount("E") then returns 0.
         */
        private Field14ESettlementRateSourceOptionE e;


        public Field14EType() {
            // The no-argument form takes its declaration from Field14ETypeDataType, so no parent
            // declaration is needed.
            this(MT304SequenceADataType.Field14ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14EType(Element theElement) {
            super(theElement);
        }

        public Field14EType(Element theElement, ComplexDataType theType) {
            super(theElement, theType);
        }

        public Field14EType(Field14EType clone) {
            // After the superclass copy, e is the same instance in both objects, so a change made
            // through getE() on one shows on the other until setE or cloneDeep replaces it.
            super((Field14ESettlementRateSource)clone);
            this.e = clone.e;
        }

        @Override
        public void addElement(String name, Object value) {
            // Only "E" is handled here. Any other name, as rewritten by makeSubstitution, is
            // passed to Field14ESettlementRateSource.addElement.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
			case 0:
				// Add on a single-valued element replaces, so adding "E" twice keeps only the
				// second value.
				this.setE((Field14ESettlementRateSourceOptionE)value);
				break;
            default:
                super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field14EType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field14EType clone = new Field14EType(this);
            this.cloneDeep(clone);
            return clone;
        }

        /**
         * Used internally by cloneDeep to clone the values for this object and its
         * members.
         */
        protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
            // The copy constructor only shares e, so e is assigned here from a deep copy attached
            // to the clone under "E".
            Field14EType clone = (Field14EType)o;
            super.cloneDeep((Field14ESettlementRateSource)clone);
			clone.e = (Field14ESettlementRateSourceOptionE)Utils.cloneDeep(e, clone, "E");

        }

		public Field14ESettlementRateSourceOptionE createE() {
			// Builds the child from the "E" declaration and installs it with setE, so the returned
			// object is already parented to this Field14EType.
			Field14ESettlementRateSourceOptionE obj = (Field14ESettlementRateSourceOptionE)getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

		public Field14ESettlementRateSourceOptionE getE() {
			return this.e;
		}

        @Override
        public Object getElement(String name, int index) {
            // A search of the raw name and, on a miss, a second search with getSubstitute(name)
            // decide whether "E" is meant; the index does not matter for "E".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
			return this.getE();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (name == null) {
                // Rejects a null name with a message that names this object before any search
                // runs.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
            // Counts 0 or 1 for "E"; other names use the superclass count.
            return this.e == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object theObject) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            // Matches with e.equals(theObject), so with e absent the answer is -1 for any
            // argument, null included.
            return this.e != null && this.e.equals(theObject) ? 0 : -1;
            default:
                return super.getElementIndex(name, theObject);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            // Reads the field directly; other names go to super.getElement.
            return e;
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The inherited count is added first, then 1 when e is set.
            count += this.e == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            // hashCodeOf(NATIVE_ELEMENTS) adds the same amount for every Field14EType, since the
            // array is a constant.
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(this.e);
            return hash;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
            // Removal clears e through setE(null), which skips setParent. The index plays no part
            // for "E".
            this.setE(null);
            break;
            default:
                super.removeElement(name, index);
            }
        }

		public void setE(Field14ESettlementRateSourceOptionE value) {
			// Parenting uses the element name "E", the same name getElementDecl and the dispatch
			// table use.
			this.e = value;
			if (this.e != null) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
			// setElement routes "E" to setE whatever the index, so it never adds a second value.
			this.setE((Field14ESettlementRateSourceOptionE)value);
			break;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Serialization. Needed for compatibility
         * @param out ObjectOutputStream to write to
         * @throws IOException If anything goes wrong
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only e at this class's level, so readObject must read back exactly one
            // object.
            out.writeObject(e);
        }

        /**
         * Deserialisation. Needed for compatibility
         * @param in ObjectInputStream to read from
         * @throws IOException If anything goes wrong
         * @throws ClassNotFoundException If anything goes wrong
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The cast requires the stream to hold a Field14ESettlementRateSourceOptionE or null at
		// this position.
		this.e = (Field14ESettlementRateSourceOptionE)in.readObject();
        }

	}

	/**
	 * Complex Type Field14SType
	 */
	public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {
        /**
         * Serialization version ID. Maintained for compatibility
         */
        private static final long serialVersionUID = 246;

        /**
         * An array of the elements native to this class, sorted for binary search.  This
         * list only contains the elements defined within this class, it does not
         * contain any inherited native elements.
         */
        private static final String[] NATIVE_ELEMENTS = { "S" };

        /**
         * The one native child "S". Each entry of MT304SequenceA's repeating rate-source array is
         * a Field14SType, so each entry holds at most one "S".
         */
        private Field14SSettlementRateSourceTimeAndLocationOptionS s;


        public Field14SType() {
            // Takes its declaration from Field14STypeDataType, so entries can be built directly
            // and passed to addField14SSettlementRateSource.
            this(MT304SequenceADataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14SType(Element theElement) {
            super(theElement);
        }

        public Field14SType(Element theElement, ComplexDataType theType) {
            super(theElement, theType);
        }

        public Field14SType(Field14SType clone) {
            // s is shared with the source after this copy, so the two entries hold the same "S"
            // object.
            super((Field14SSettlementRateSourceTimeAndLocation)clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // "S" gives 0 in the one-entry table; other names, after makeSubstitution, go to the
            // superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
			case 0:
				// A repeated add of "S" replaces the earlier value rather than collecting several.
				this.setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
				break;
            default:
                super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            return new Field14SType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            Field14SType clone = new Field14SType(this);
            this.cloneDeep(clone);
            return clone;
        }

        /**
         * Used internally by cloneDeep to clone the values for this object and its
         * members.
         */
        protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
            // The copy constructor only shares s, so s is assigned here from a deep copy attached
            // to the clone under "S".
            Field14SType clone = (Field14SType)o;
            super.cloneDeep((Field14SSettlementRateSourceTimeAndLocation)clone);
			clone.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(s, clone, "S");

        }

		public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
			// The "S" declaration must create a
			// Field14SSettlementRateSourceTimeAndLocationOptionS, or the cast throws
			// ClassCastException before setS runs.
			Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // The same raw-then-substitute lookup as the other wrappers, limited to the single
            // name "S".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
			return this.getS();
            default:
                return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (name == null) {
                // A null name fails fast with a message that includes this object's toString.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
            // Presence of s gives 1, absence gives 0.
            return this.s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object theObject) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            // Position 0 is reported only when s is non-null and equal to theObject.
            return this.s != null && this.s.equals(theObject) ? 0 : -1;
            default:
                return super.getElementIndex(name, theObject);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
            // The field is returned as stored; other names go to super.getElement.
            return s;
            default:
                return super.getElement(name, index);
            }
        }

		public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
			return this.s;
		}

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass total to this class's 0 or 1 for s.
            count += super.getTotalElementCount();
            count += this.s == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int hash = 17;
            // Seed 17 and multiplier 31 combine the serialVersionUID term, the table term and s.
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(this.s);
            return hash;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
            // Clearing uses setS(null), which stores null and skips setParent.
            this.setS(null);
            break;
            default:
                super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
			// "S" is set regardless of index, since there is only one slot.
			this.setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value);
			break;
            default:
                super.setElement(name, index, value);
            }
        }

		public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
			// The child is linked to this entry under "S"; the entry itself is linked to
			// MT304SequenceA separately, by the outer array methods.
			this.s = value;
			if (this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

        /**
         * Serialization. Needed for compatibility
         * @param out ObjectOutputStream to write to
         * @throws IOException If anything goes wrong
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes s alone for this class's part of the object.
            out.writeObject(s);
        }

        /**
         * Deserialisation. Needed for compatibility
         * @param in ObjectInputStream to read from
         * @throws IOException If anything goes wrong
         * @throws ClassNotFoundException If anything goes wrong
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads s back in the same single-object layout and assigns it directly.
		this.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
        }

	}

	/**
	 * Wraps the sequence identifier with one native child "A", using the same lookup, clone and
	 * serialization pattern as the other field wrappers.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		/**
		 * Null until setA, createA, addElement or setElement stores an option A.
		 */
		private Field15aSequenceIdentifierOptionA a;

		public Field15aType() {
			// Takes its declaration from Field15aTypeDataType.
			this(MT304SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			// The inherited state is copied by the superclass constructor first; a is then shared
			// with the source.
			super(clone);
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is rewritten with makeSubstitution(name, -1) before the search; a miss goes
			// to Field15aSequenceIdentifier.addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setA((Field15aSequenceIdentifierOptionA)value);
					// return and break have the same effect here, since nothing follows the
					// switch.
					return;
				default:
	        		super.addElement(name,  value);
			}
		}

		@Override
		public Object clone() {
			return new Field15aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
	        cloneDeep(obj);
	        return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field15aType obj = (Field15aType)clone;
	        super.cloneDeep(obj);
	        // The copy constructor only shares a, so the deep copy assigns a cloned child
	        // parented to the new object under "A". Superclass state is copied first.
	        obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field15aSequenceIdentifierOptionA createA() {
			// Builds the option from the "A" declaration and stores it through setA, which parents
			// it.
			Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field15aSequenceIdentifierOptionA getA() {
			return this.a;
		}

		/**
		 * This static table is declared after the methods that use it. Static initialization
		 * completes before any instance method can run, so its place in the source does not
		 * matter.
		 */
		private final static String[] NATIVE_ELEMENTS = {"A",
		};

		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first; only on a miss is getSubstitute applied and the
			// search repeated.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getA();
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Counts "A" as 0 or 1.
					return this.a==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Uses equals, so an option that merely equals a still reports 0.
					return this.a!=null && this.a.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the field directly; unknown names go to super.getElement.
					return this.a;
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The inherited count plus 1 when a is set.
			count += this.a==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17; // Some seed value (any value)
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// a is the last term, so changing only a changes the hash by 31^0 times the difference
			// in its hashCodeOf value.
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clearing goes through setA so that this class has a single place where a is
					// assigned.
					this.setA((Field15aSequenceIdentifierOptionA)null);
					return;
				default:
	        		super.removeElement(name,  index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setA((Field15aSequenceIdentifierOptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setA(Field15aSequenceIdentifierOptionA value) {
			this.a = value;
			// Parents the option only when it is non-null, so setA(null) just clears the field.
			if (a != null) ((ComplexDataObject)this.a).setParent(this, "A");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes a alone; the superclass part is written by its own hooks.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores a in the same position writeObject used, without parenting it.
			a = (Field15aSequenceIdentifierOptionA)in.readObject();
		}
	}

	/**
	 * Wraps a payment-versus-payment indicator with one native child "I" and its own OptionI
	 * subtype.
	 */
	public static class Field17IType extends Field17IPaymentVersusPaymentSettlementIndicator {

		private static final long serialVersionUID = 246L;

		/**
		 * Inside the dispatch methods a local int named i hides this field, so the field is
		 * reached as this.i there.
		 */
		private OptionI i;

		public Field17IType() {
			this(MT304SequenceADataType.Field17ITypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17IType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17IType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17IType(Field17IType clone) {
			super(clone);
			// Shares i with the source; cloneDeep is the path that replaces it with a new copy.
			this.i = clone.i;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// This local i is the search result, not the option field.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setI((OptionI)value);
					return;
				default:
	        		super.addElement(name,  value);
			}
		}

		@Override
		public Object clone() {
			return new Field17IType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17IType(this);
	        cloneDeep(obj);
	        return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field17IType obj = (Field17IType)clone;
	        super.cloneDeep(obj);
	        obj.i = (OptionI)Utils.cloneDeep(this.i, obj, "I");
		}

		public Field17IPaymentVersusPaymentSettlementIndicatorOptionI createI() {
			// Declared to return the wider Field17IPaymentVersusPaymentSettlementIndicatorOptionI,
			// but it creates and stores an OptionI, so the "I" declaration must produce one.
			OptionI obj = (OptionI)getElementDecl("I").createObject();
			this.setI(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionI getI() {
			return this.i;
		}

		private final static String[] NATIVE_ELEMENTS = {"I",
		};

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getI();
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// this.i is the option field; the bare i in the switch is the local search
					// result.
					return this.i==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Reports 0 only when this.i is set and equal to element.
					return this.i!=null && this.i.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.i;
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The inherited count plus 1 for a present option I.
			count += this.i==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17; // Some seed value (any value)
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Ends with the option field's hash, after the two constant terms.
			result = 31 * result + hashCodeOf(this.i);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears the option through setI, so the field has a single assignment path.
					this.setI((OptionI)null);
					return;
				default:
	        		super.removeElement(name,  index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setI((OptionI)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setI(OptionI value) {
			this.i = value;
			// The condition tests the field i here, since no local of that name exists in this
			// method.
			if (i != null) ((ComplexDataObject)this.i).setParent(this, "I");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes the option field alone for this class.
			out.writeObject(i);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast requires an OptionI or null at this position in the stream.
			i = (OptionI)in.readObject();
		}

		public static class OptionI extends Field17IPaymentVersusPaymentSettlementIndicatorOptionI {

			private static final long serialVersionUID = 246L;

			public OptionI() {
				// Takes its declaration from the OptionIDataType nested in Field17ITypeDataType.
				this(MT304SequenceADataType.Field17ITypeDataType.OptionIDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionI(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionI(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionI(OptionI clone) {
				// No own fields, so only the superclass copy runs.
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionI(this);
			}

		    @Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionI(this);
		        cloneDeep(obj);
		        return obj;
		    }

		    @Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionI obj = (OptionI)clone;
		        // Deep copying is left wholly to
		        // Field17IPaymentVersusPaymentSettlementIndicatorOptionI.
		        super.cloneDeep(obj);
		    }

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17; // Some seed value (any value)
				// Only the constant serialVersionUID is hashed, so every OptionI shares one hash
				// code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wraps the 17F indicator with one native child "F" and its own OptionF subtype.
	 */
	public static class Field17FType extends Field17FIndicatorCode {

		private static final long serialVersionUID = 246L;

		/**
		 * Null until an option F is stored through setF or one of the calls that route to it.
		 */
		private OptionF f;

		public Field17FType() {
			this(MT304SequenceADataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17FType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17FType(Field17FType clone) {
			super(clone);
			// f is shared with the source after this copy; only cloneDeep replaces it.
			this.f = clone.f;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// "F" resolves to 0; other names go up to Field17FIndicatorCode after substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setF((OptionF)value);
					return;
				default:
	        		super.addElement(name,  value);
			}
		}

		@Override
		public Object clone() {
			return new Field17FType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17FType(this);
	        cloneDeep(obj);
	        return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field17FType obj = (Field17FType)clone;
	        super.cloneDeep(obj);
	        obj.f = (OptionF)Utils.cloneDeep(this.f, obj, "F");
		}

		public Field17FIndicatorCodeOptionF createF() {
			// The declared return type is the wider Field17FIndicatorCodeOptionF, while the stored
			// object must be an OptionF.
			OptionF obj = (OptionF)getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Static, so it is ready before any dispatch method runs, even though it sits below some
		 * of them in the source.
		 */
		private final static String[] NATIVE_ELEMENTS = {"F",
		};

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getF();
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 or 1 depending on whether f is set.
					return this.f==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Equality decides the match; there is only ever position 0.
					return this.f!=null && this.f.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionF getF() {
			return this.f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Raw read of f; other names go to super.getElement.
					return this.f;
				default:
					return super.getElement(name,  index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The inherited total plus 1 for f when present.
			count += this.f==null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17; // Some seed value (any value)
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// f is mixed in last, after the two constant terms.
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removal stores null through setF; the old option keeps its parent link.
					this.setF((OptionF)null);
					return;
				default:
	        		super.removeElement(name,  index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					this.setF((OptionF)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setF(OptionF value) {
			this.f = value;
			// Links the option to this object under "F" only when one is given.
			if (f != null) ((ComplexDataObject)this.f).setParent(this, "F");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes f as the single object of this class's part.
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads that one object back and casts it to OptionF.
			f = (OptionF)in.readObject();
		}

		public static class OptionF extends Field17FIndicatorCodeOptionF {

			private static final long serialVersionUID = 246L;

			public OptionF() {
				// Takes its declaration from OptionFDataType inside Field17FTypeDataType.
				this(MT304SequenceADataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionF(OptionF clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionF(this);
			}

		    @Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
		        cloneDeep(obj);
		        return obj;
		    }

		    @Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionF obj = (OptionF)clone;
		        // No native children, so nothing is added beyond the superclass deep copy.
		        super.cloneDeep(obj);
		    }

			@Override
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17; // Some seed value (any value)
				// Hashes only the constant serialVersionUID, so the contents have no effect on the
				// value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

  /**
   * Wraps the 17N indicator with one native child "N" and its own OptionN subtype.
   */
  public static class Field17NType extends Field17NIndicatorCode {
    private static final long serialVersionUID = 246L;

    /**
     * Holds just "N", so every search returns 0 or a negative number.
     */
    private static final String[] NATIVE_ELEMENTS = { "N" };
    public Field17NType() {
      // Takes its declaration from Field17NTypeDataType.
      this(MT304SequenceADataType.Field17NTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field17NType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }
    public Field17NType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field17NType(Field17NType clone) {
      super(clone);
      // n is declared further down; the copy shares it with the source.
      this.n = clone.n;
    }
    public void addElement(String name, Object value) {
    	// The name is rewritten with -1 as index before the search, as in the other addElement
    	// methods.
    	name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setN((OptionN)value);
          return; 

        default:
          super.addElement(name, value);
      }
    }
    public Object clone() {
      return new Field17NType(this);
    }
    /**
     * 
     * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
     * each child element.
     * 
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
      Field17NType obj = (Field17NType)clone;
      super.cloneDeep(obj);
      // Replaces n with the Utils.cloneDeep result for "N", after the superclass deep copy.
      obj.n = (OptionN)Utils.cloneDeep(n, obj, "N"); 
    }
    /**
     * 
     * @return the ComplexDataObject that was cloned.
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      // A shallow copy first, then the protected overload swaps in the copied child.
      ComplexDataObject obj = new Field17NType(this);
      cloneDeep(obj);
      return obj;
    }
    public Field17NIndicatorCodeOptionN createN() {
      // The "N" declaration must create an OptionN; the method exposes it as
      // Field17NIndicatorCodeOptionN.
      OptionN obj = (OptionN)getElementDecl("N").createObject();
      setN(obj);
      return obj;
    }
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getN();

        default:
          return super.getElement(name, index);
      }
    }
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // 0 or 1 for "N", otherwise the superclass count.
          return n == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }

    }
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Position 0 when n equals element, otherwise -1.
          return n != null && n.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }

    }

    public OptionN getN() {
      return n;
    }
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return n;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int i = 0;
      i += super.getTotalElementCount();
            // The local counter is named i here; it starts from the inherited total and adds 1 for
            // n.
            i += n == null ? 0 : 1;
      return i;
    } 
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // The same 17/31 scheme, ending with n.
      result = 31 * result + hashCodeOf(n);
      return result;
    }
    public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // setN(null) clears n without calling setParent.
          setN(null);
          return; 

        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setN((OptionN)value);
          return; 

        default:
          super.setElement(name, index, value);
      }
    } 
     
    public void setN(OptionN value) {
      // Parents n under "N" only when non-null.
      this.n = value;
      if(this.n != null) {
        ((ComplexDataObject)(this.n)).setParent(this,"N");
      }
    }
    /**
     * Declared after the methods that use it, which Java allows for fields.
     */
    private OptionN n;
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes n alone; readObject must read exactly one object.
      out.writeObject(n);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Assigns n directly from the stream, so it is not parented here.
      n = (OptionN)in.readObject();
    }
    public static class OptionN extends Field17NIndicatorCodeOptionN {
      private static final long serialVersionUID = 246L;

      public OptionN() {
        // Takes its declaration from OptionNDataType inside Field17NTypeDataType.
        this(MT304SequenceADataType.Field17NTypeDataType.OptionNDataType.getInstance().getNullDefiningElementDecl());
      }
      public OptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
      }
      public OptionN(Element definingElementDecl) {
        super(definingElementDecl);
      }
      public OptionN(OptionN clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionN(this);
      }

      /**
       * 
       * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
       * each child element.
       * 
       * @param clone
       * @throws CloneNotSupportedException 
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        OptionN obj = (OptionN)clone;
        // Delegates wholly to the superclass, since OptionN declares no children.
        super.cloneDeep(obj);
       }
      /**
       * 
       * @return the ComplexDataObject that was cloned.
       * @throws CloneNotSupportedException 
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new OptionN(this);
        cloneDeep(obj);
        return obj;
      }
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }
      public int hashCode() {
        int result = 17;
        // The hash is a constant for every OptionN instance.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      } 
    }
  }

  /**
   * Wraps the 17O indicator with one native child "O" and its own OptionO subtype.
   */
  public static class Field17OType extends Field17OIndicatorCode {
    private static final long serialVersionUID = 246L;

    /**
     * A one-entry table, so only "O" is handled at this level.
     */
    private static final String[] NATIVE_ELEMENTS = { "O" };
    public Field17OType() {
      this(MT304SequenceADataType.Field17OTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field17OType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }
    public Field17OType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field17OType(Field17OType clone) {
      super(clone);
      // Shares o with the source; the field itself is declared near the end of the class.
      this.o = clone.o;
    }
    public void addElement(String name, Object value) {
    	// After makeSubstitution, "O" sets the option and other names go to Field17OIndicatorCode.
    	name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setO((OptionO)value);
          return; 

        default:
          super.addElement(name, value);
      }
    }
    public Object clone() {
      return new Field17OType(this);
    }
    /**
     * 
     * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
     * each child element.
     * 
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
      Field17OType obj = (Field17OType)clone;
      super.cloneDeep(obj);
      // Superclass children are deep-copied first, then o is replaced under "O".
      obj.o = (OptionO)Utils.cloneDeep(o, obj, "O"); 
    }
    /**
     * 
     * @return the ComplexDataObject that was cloned.
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      // The returned object is the shallow copy after its children have been replaced.
      ComplexDataObject obj = new Field17OType(this);
      cloneDeep(obj);
      return obj;
    }
    public Field17OIndicatorCodeOptionO createO() {
      // The created OptionO is returned as its superclass type Field17OIndicatorCodeOptionO.
      OptionO obj = (OptionO)getElementDecl("O").createObject();
      setO(obj);
      return obj;
    }
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getO();

        default:
          return super.getElement(name, index);
      }
    }
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Counts o as 0 or 1.
          return o == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }

    }
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Uses equals on o, so a null o gives -1.
          return o != null && o.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }

    }

    public OptionO getO() {
      return o;
    }
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return o;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int i = 0;
      i += super.getTotalElementCount();
            // The inherited total plus 1 for o when set.
            i += o == null ? 0 : 1;
      return i;
    } 
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // o contributes last to the hash.
      result = 31 * result + hashCodeOf(o);
      return result;
    }
    public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clearing through setO keeps assignment in one place.
          setO(null);
          return; 

        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setO((OptionO)value);
          return; 

        default:
          super.setElement(name, index, value);
      }
    } 
     
    public void setO(OptionO value) {
      // Parenting under "O" happens only for a non-null option.
      this.o = value;
      if(this.o != null) {
        ((ComplexDataObject)(this.o)).setParent(this,"O");
      }
    }
    /**
     * Java allows a field to be declared below the methods that read it.
     */
    private OptionO o;
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes o alone; readObject mirrors this with one read.
      out.writeObject(o);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      o = (OptionO)in.readObject();
    }
    public static class OptionO extends Field17OIndicatorCodeOptionO {
      private static final long serialVersionUID = 246L;

      public OptionO() {
        // Takes its declaration from OptionODataType inside Field17OTypeDataType.
        this(MT304SequenceADataType.Field17OTypeDataType.OptionODataType.getInstance().getNullDefiningElementDecl());
      }
      public OptionO(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
      }
      public OptionO(Element definingElementDecl) {
        super(definingElementDecl);
      }
      public OptionO(OptionO clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionO(this);
      }

      /**
       * 
       * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
       * each child element.
       * 
       * @param clone
       * @throws CloneNotSupportedException 
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        OptionO obj = (OptionO)clone;
        // No native children, so only the superclass deep copy applies.
        super.cloneDeep(obj);
       }
      /**
       * 
       * @return the ComplexDataObject that was cloned.
       * @throws CloneNotSupportedException 
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new OptionO(this);
        cloneDeep(obj);
        return obj;
      }
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }
      public int hashCode() {
        int result = 17;
        // Every OptionO hashes to the same value, since only the constant is used.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      } 
    }
  }

  /**
   * Wraps the 20 reference with one native child named "Default".
   */
  public static class Field20Type extends Field20Reference {
    private static final long serialVersionUID = 246L;

    /**
     * The element name is "Default"; since default is a reserved word in Java, the field below is
     * spelled defaulT.
     */
    private static final String[] NATIVE_ELEMENTS = { "Default" };
    public Field20Type() {
      this(MT304SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field20Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
    }
    public Field20Type(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field20Type(Field20Type clone) {
      super(clone);
      // Shares the Default child with the source.
      this.defaulT = clone.defaulT;
    }
    public void addElement(String name, Object value) {
    	// "Default" resolves to 0; other names go to Field20Reference after substitution.
    	name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return; 

        default:
          super.addElement(name, value);
      }
    }
    public Object clone() {
      return new Field20Type(this);
    }
    /**
     * 
     * Called by cloneDeep(), sub-classes should over-ride this method and call cloneDeep() on
     * each child element.
     * 
     * @param clone
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
      Field20Type obj = (Field20Type)clone;
      super.cloneDeep(obj);
      // The child is copied under the element name "Default", not the field name.
      obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default"); 
    }
    /**
     * 
     * @return the ComplexDataObject that was cloned.
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }
    public Field20ReferenceOptionDefault createDefault() {
      // The "Default" declaration must create a Field20ReferenceOptionDefault.
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }
    public Field20ReferenceOptionDefault getDefault() {
      // Returns null when no Default child is set.
      return defaulT;
    }
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getDefault();

        default:
          return super.getElement(name, index);
      }
    }
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // 0 or 1 for "Default".
          return defaulT == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }

    }
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // A null defaulT gives -1; otherwise the result depends on equals.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return defaulT;

        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int i = 0;
      i += super.getTotalElementCount();
            // The inherited total plus 1 for defaulT.
            i += defaulT == null ? 0 : 1;
      return i;
    } 
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // defaulT is mixed in after the two constant terms.
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }
    public void removeElement(String name, int index) {
    	name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clears the child through setDefault(null).
          setDefault(null);
          return; 

        default:
          super.removeElement(name, index);
      }
    }
    public void setDefault(Field20ReferenceOptionDefault value) {
      // Parents the child under "Default", matching the table entry.
      this.defaulT = value;
      if(this.defaulT != null) {
        ((ComplexDataObject)(this.defaulT)).setParent(this,"Default");
      }
    }
    public void setElement(String name, int index, Object value) {
    	name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return; 

        default:
          super.setElement(name, index, value);
      }
    } 
     
    /**
     * Declared after the methods that use it; stored under the element name "Default".
     */
    private Field20ReferenceOptionDefault defaulT;
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes the Default child alone; readObject must read one object back.
      out.writeObject(defaulT);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Direct assignment from the stream, without parenting.
      defaulT = (Field20ReferenceOptionDefault)in.readObject();
    }
  }

	/**
	 * Wraps the 21 related reference with one native child "Default", following the Field20Type
	 * layout.
	 */
	public static class Field21Type
	 extends Field21RelatedReference {
		private static final long serialVersionUID = 246L;
		/**
		 * Holds only "Default", so a search of any other name is negative.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		/**
		 * The child under "Default", or null when absent.
		 */
		private Field21RelatedReferenceOptionDefault defaulT;

		public Field21Type() {
			this(MT304SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone) {
			super(clone);
			// defaulT is shared with the source after this copy.
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution runs before the search; a miss goes to
			// Field21RelatedReference.addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			// The copy constructor only shares defaulT with the source, so this call is what gives
			// the deep copy its own child.
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type) clone;
			super.cloneDeep(obj);
			// The superclass deep copy runs first, then "Default" is replaced.
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault() {
			// The declaration named "Default" must produce a Field21RelatedReferenceOptionDefault.
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public Object getElement(String name, int index) {
			// The raw name first, then getSubstitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 or 1 for "Default".
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
        	    name = getSubstitute(name);
        	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	}
			switch (i) {
				case 0:
					// The nested conditional gives -1 for a null child and otherwise 0 or -1 by
					// equals.
					return  (defaulT != null ? (defaulT.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited total when the Default child is set.
			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash ends with the Default child's term.
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clearing routes through setDefault so that parenting stays in one place.
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			// Assigns the field even when value is null, which is how removal works.
			defaulT = value;
			if (defaulT != null){
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object is written, and readObject reads one back.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
	}

	/**
	 * Wraps field 21a with one native child "A".
	 */
	public static class Field21aType
	 extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		/**
		 * Holds only "A", so this class answers for that name alone.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		/**
		 * The option under "A", or null when absent.
		 */
		private Field21aTransactionReferenceNumberOptionA a;

		public Field21aType() {
			this(MT304SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType(Field21aType clone) {
			super(clone);
			// Shares a with the source; cloneDeep replaces it.
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			// A substituted name other than "A" goes to
			// Field21aTransactionReferenceNumber.addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field21aTransactionReferenceNumberOptionA) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType obj = (Field21aType) clone;
			super.cloneDeep(obj);
			// a is replaced only after the superclass deep copy.
			obj.a = (Field21aTransactionReferenceNumberOptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field21aTransactionReferenceNumberOptionA createA() {
			// Creates the option from the "A" declaration and stores it through setA.
			Field21aTransactionReferenceNumberOptionA obj = (Field21aTransactionReferenceNumberOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field21aTransactionReferenceNumberOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Counts a as 0 or 1.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
        	    name = getSubstitute(name);
        	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	}
			switch (i) {
				case 0:
					// Gives 0 only for an object equal to a.
					return  (a != null ? (a.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The inherited total plus 1 for a.
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears a; the index is not used.
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field21aTransactionReferenceNumberOptionA value) {
			// Stores value, then parents it under "A" when present.
			a = value;
			if (a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field21aTransactionReferenceNumberOptionA) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes a alone for this class's part.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast requires a Field21aTransactionReferenceNumberOptionA or null.
			a = (Field21aTransactionReferenceNumberOptionA) in.readObject();
		}
	}

	/**
	 * Wraps the 22A type of operation with one native child "A" held as this class's own OptionA.
	 */
	public static class Field22AType
	 extends Field22ATypeOfOperation {
		private static final long serialVersionUID = 246L;
		/**
		 * Holds only "A".
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		/**
		 * OptionA here names Field22AType.OptionA, a different class from Field94aType.OptionA.
		 */
		private OptionA a;

		public Field22AType() {
			this(MT304SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22AType(Field22AType clone) {
			super(clone);
			// The option is shared with the source.
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The cast is to this class's nested OptionA, so another class's option A
					// fails with ClassCastException.
					setA((OptionA) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field22AType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22AType obj = (Field22AType) clone;
			super.cloneDeep(obj);
			// The result of Utils.cloneDeep is cast to the nested OptionA.
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field22ATypeOfOperationOptionA createA() {
			// The declared return type is Field22ATypeOfOperationOptionA, but the object must be
			// the nested OptionA.
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public OptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Counts a as 0 or 1.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
        	    name = getSubstitute(name);
        	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	}
			switch (i) {
				case 0:
					// -1 when a is null or not equal to element.
					return  (a != null ? (a.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the inherited total when a is set.
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// a is the last hash term.
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(OptionA value) {
			// Parenting under "A" applies only to a non-null option.
			a = value;
			if (a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((OptionA) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes a alone.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}


		/**
		 * The concrete option A for field 22A. It declares no fields, so its behaviour comes from
		 * Field22ATypeOfOperationOptionA.
		 */
		public static class OptionA
		 extends Field22ATypeOfOperationOptionA {
			private static final long serialVersionUID = 246L;

			public OptionA() {
				// Takes its declaration from OptionADataType inside Field22ATypeDataType.
				this(MT304SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				// Only the superclass copy runs, since there are no own fields.
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionA(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				// The deep copy is done wholly by the superclass.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				// A constant hash shared by every instance of this OptionA.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}


	}

	/**
	 * Wraps the 30U valuation date with one native child "U".
	 */
	public static class Field30aType
	 extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * Holds only "U".
		 */
		private static final String[] NATIVE_ELEMENTS = {"U"};
		/**
		 * The option under "U", or null when absent.
		 */
		private Field30aDatesOptionU u;

		public Field30aType() {
			this(MT304SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30aType(Field30aType clone) {
			super(clone);
			// u is shared with the source until cloneDeep or setU replaces it.
			this.u = clone.u;
		}

		@Override
		public void addElement(String name, Object value) {
			// After makeSubstitution, "U" gives 0 and other names go to Field30aDates.addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setU((Field30aDatesOptionU) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field30aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType) clone;
			super.cloneDeep(obj);
			// u is deep-copied under "U" after the inherited children.
			obj.u = (Field30aDatesOptionU) Utils.cloneDeep(u, obj, "U");
		}

		public Field30aDatesOptionU createU() {
			// The "U" declaration must create a Field30aDatesOptionU.
			Field30aDatesOptionU obj = (Field30aDatesOptionU) getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getU();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 or 1 for "U".
					return u == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
        	    name = getSubstitute(name);
        	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	}
			switch (i) {
				case 0:
					// A null u gives -1; otherwise equals decides.
					return  (u != null ? (u.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return u;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the presence of u to the inherited total.
			count += u == null ? 0 : 1;
			return count;
		}

		public Field30aDatesOptionU getU() {
			return u;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// u is the final term in the hash.
			result = 31 * result + hashCodeOf(u);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// setU(null) clears the option.
					setU(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setU((Field30aDatesOptionU) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setU(Field30aDatesOptionU value) {
			// Stores, then parents under "U" when non-null.
			u = value;
			if (u != null){
				((ComplexDataObject) u).setParent(this, "U");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes u alone; readObject reads one object back.
			out.writeObject(u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			u = (Field30aDatesOptionU) in.readObject();
		}
	}

    /**
     * Wraps the 32E settlement currency with one native child "E".
     */
    public static class Field32aType
        extends Field32aDatesAndAmounts
    {

        /**
         * Holds only "E".
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"E"};

        private static final long serialVersionUID = 246L;

        /**
         * The option under "E", or null when absent.
         */
        private Field32aDatesAndAmountsOptionE e;

        public Field32aType() {
            this(MT304SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone) {
            super(clone);
            // Shares e with the source.
            this.e = clone.e;
        }

        public void addElement(String name, Object value) {
            // - 1 is the same -1 index that the other addElement methods pass.
            name = makeSubstitution(name, - 1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // The switch has no default. A match returns, and every other name falls out to the
            // super.addElement call after it.
            switch (i) {
                case  0 :
                    setE(((Field32aDatesAndAmountsOptionE) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field32aType(this);
        }

        /**
         * The copy constructor makes a shallow copy. The protected overload below then swaps in
         * the deep copies.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field32aType obj = ((Field32aType) clone);
            super.cloneDeep(obj);
            // e is replaced after the inherited children are copied.
            obj.e = ((Field32aDatesAndAmountsOptionE) Utils.cloneDeep(e, obj, "E"));
        }

        public Field32aDatesAndAmountsOptionE createE() {
            // Creates from the "E" declaration and stores through setE.
            Field32aDatesAndAmountsOptionE obj = ((Field32aDatesAndAmountsOptionE) getElementDecl("E").createObject());
            setE(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field32aDatesAndAmountsOptionE getE() {
            return e;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Only a match returns inside the switch; the call below handles every other
                    // name.
                    return getE();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // 0 or 1 for "E".
                    return ((e == null)?0 :1);
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Position 0 only for an object equal to a non-null e.
                    return ((e!= null)&&e.equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // The raw field for "E"; other names reach super.getElement.
                    return e;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 for e to the inherited total.
            count += ((e == null)?0 :1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // e is hashed last.
            result = ((31 * result)+ hashCodeOf(e));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    // Clears e and returns; other names go on to super.removeElement.
                    setE(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setE(Field32aDatesAndAmountsOptionE value) {
            // Parents e under "E" only when it is non-null.
            this.e = value;
            if ((e!= null)) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setE(((Field32aDatesAndAmountsOptionE) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes e alone for this class's part of the stream.
            out.writeObject(e);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            e = ((Field32aDatesAndAmountsOptionE) in.readObject());
        }

    }

    /**
     * Wraps the 77H agreement details with one native child "H" held as its own OptionH.
     */
    public static class Field77aType
        extends Field77aNarrativeOrContents
    {

        /**
         * Holds only "H".
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"H"};

        private static final long serialVersionUID = 246L;

        /**
         * The option under "H", typed as the nested OptionH.
         */
        private OptionH h;

        public Field77aType() {
            this(MT304SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType(Field77aType clone) {
            super(clone);
            // h is shared with the source after the copy.
            this.h = clone.h;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, - 1);
            // "H" gives 0; a miss falls out of the switch to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setH(((OptionH) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field77aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field77aType obj = ((Field77aType) clone);
            super.cloneDeep(obj);
            // The Utils.cloneDeep result is cast to the nested OptionH.
            obj.h = ((OptionH) Utils.cloneDeep(h, obj, "H"));
        }

        public Field77aNarrativeOrContentsOptionH createH() {
            // The "H" declaration must create the nested OptionH; it is returned as
            // Field77aNarrativeOrContentsOptionH.
            OptionH obj = ((OptionH) getElementDecl("H").createObject());
            setH(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // A match returns the typed getter's value; other names reach super.getElement
                    // below.
                    return getH();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // 0 or 1 for "H".
                    return ((h == null)?0 :1);
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // 0 only when h is set and equals element.
                    return ((h!= null)&&h.equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        public OptionH getH() {
            return h;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Returns h as stored.
                    return h;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The inherited total plus 1 for h.
            count += ((h == null)?0 :1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // h closes the hash.
            result = ((31 * result)+ hashCodeOf(h));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    // Removal clears h through setH.
                    setH(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setH(((OptionH) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setH(OptionH value) {
            // Parents h under "H" only when non-null.
            this.h = value;
            if ((h!= null)) {
                ((ComplexDataObject) h).setParent(this, "H");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes h alone.
            out.writeObject(h);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            h = ((OptionH) in.readObject());
        }

        /**
         * Field77a/H
         * 
         * <p>Original element name: H</p>
         */
        public static class OptionH
            extends Field77aNarrativeOrContentsOptionH
        {

            private static final long serialVersionUID = 246L;

            public OptionH() {
                // Takes its declaration from OptionHDataType inside Field77aTypeDataType.
                this(MT304SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionH(OptionH clone) {
                // No own fields, so the superclass copy does the work.
                super(clone);
            }

            public Object clone() {
                return new OptionH(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionH(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionH obj = ((OptionH) clone);
                // Delegates the deep copy wholly to the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            public int hashCode() {
                int result = 17;
                // Every OptionH hashes to the same constant-based value.
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Wraps the 81a clearing house field with three option children, A, D and J. Each is held in
     * its own field, and this code lets several be set at once.
     */
    public static class Field81aType
        extends Field81aCentralCounterpartyClearingHouseCCP
    {

        /**
         * The entries are sorted, so binarySearch maps "A" to 0, "D" to 1 and "J" to 2. A name
         * such as "B" sorts between "A" and "D", so it returns -2 and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

        private static final long serialVersionUID = 246L;

        /**
         * Each option field is independent, so setting one does not clear the others.
         */
        private Field81aCentralCounterpartyClearingHouseCCPOptionA a;
        private Field81aCentralCounterpartyClearingHouseCCPOptionD d;
        private Field81aCentralCounterpartyClearingHouseCCPOptionJ j;

        public Field81aType() {
            this(MT304SequenceADataType.Field81aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field81aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field81aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field81aType(Field81aType clone) {
            super(clone);
            // The three options are shared with the source after this copy.
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // makeSubstitution runs before the three-way dispatch below.
            name = makeSubstitution(name, - 1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Case numbers follow the sorted table, so inserting a new name would change them.
            switch (i) {
                case  0 :
                    setA(((Field81aCentralCounterpartyClearingHouseCCPOptionA) value));
                    return;
                case  1 :
                    setD(((Field81aCentralCounterpartyClearingHouseCCPOptionD) value));
                    return;
                case  2 :
                    setJ(((Field81aCentralCounterpartyClearingHouseCCPOptionJ) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field81aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field81aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field81aType obj = ((Field81aType) clone);
            super.cloneDeep(obj);
            // Each option is deep-copied under its own name after the inherited children.
            obj.a = ((Field81aCentralCounterpartyClearingHouseCCPOptionA) Utils.cloneDeep(a, obj, "A"));
            obj.d = ((Field81aCentralCounterpartyClearingHouseCCPOptionD) Utils.cloneDeep(d, obj, "D"));
            obj.j = ((Field81aCentralCounterpartyClearingHouseCCPOptionJ) Utils.cloneDeep(j, obj, "J"));
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionA createA() {
            // Each create method builds from the declaration with its own letter and stores
            // through the matching setter.
            Field81aCentralCounterpartyClearingHouseCCPOptionA obj = ((Field81aCentralCounterpartyClearingHouseCCPOptionA) getElementDecl("A").createObject());
            setA(obj);
            return obj;
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionD createD() {
            Field81aCentralCounterpartyClearingHouseCCPOptionD obj = ((Field81aCentralCounterpartyClearingHouseCCPOptionD) getElementDecl("D").createObject());
            setD(obj);
            return obj;
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionJ createJ() {
            Field81aCentralCounterpartyClearingHouseCCPOptionJ obj = ((Field81aCentralCounterpartyClearingHouseCCPOptionJ) getElementDecl("J").createObject());
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionA getA() {
            return a;
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // A match returns the typed value for that letter; a miss falls through to
                    // super.getElement below.
                    return getA();
                case  1 :
                    return getD();
                case  2 :
                    return getJ();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Each letter counts 0 or 1 on its own.
                    return ((a == null)?0 :1);
                case  1 :
                    return ((d == null)?0 :1);
                case  2 :
                    return ((j == null)?0 :1);
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Each letter is matched by equals against its own field only.
                    return ((a!= null)&&a.equals(element))?0 :-1;
                case  1 :
                    return ((d!= null)&&d.equals(element))?0 :-1;
                case  2 :
                    return ((j!= null)&&j.equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        public Field81aCentralCounterpartyClearingHouseCCPOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Returns the field for that letter as stored.
                    return a;
                case  1 :
                    return d;
                case  2 :
                    return j;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Each set option adds 1, so with A and J set and an inherited count of 0 the total is
            // 2; the most this class adds is 3.
            count += ((a == null)?0 :1);
            count += ((d == null)?0 :1);
            count += ((j == null)?0 :1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            // The options are hashed in A, D, J order, so swapping values between letters changes
            // the result.
            result = ((31 * result)+ hashCodeOf(a));
            result = ((31 * result)+ hashCodeOf(d));
            result = ((31 * result)+ hashCodeOf(j));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    // Removing one letter leaves the other two in place.
                    setA(null);
                    return;
                case  1 :
                    setD(null);
                    return;
                case  2 :
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setA(Field81aCentralCounterpartyClearingHouseCCPOptionA value) {
            // Parents option A under "A" only when it is non-null.
            this.a = value;
            if ((a!= null)) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setD(Field81aCentralCounterpartyClearingHouseCCPOptionD value) {
            this.d = value;
            if ((d!= null)) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    setA(((Field81aCentralCounterpartyClearingHouseCCPOptionA) value));
                    return;
                case  1 :
                    setD(((Field81aCentralCounterpartyClearingHouseCCPOptionD) value));
                    return;
                case  2 :
                    setJ(((Field81aCentralCounterpartyClearingHouseCCPOptionJ) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field81aCentralCounterpartyClearingHouseCCPOptionJ value) {
            // Parents option J under "J" only when it is non-null.
            this.j = value;
            if ((j!= null)) {
                ((ComplexDataObject) j).setParent(this, "J");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes a, d and j in that order; readObject must read three objects in the same
            // order.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Reads the three options back in a, d, j order, matching writeObject.
            a = ((Field81aCentralCounterpartyClearingHouseCCPOptionA) in.readObject());
            d = ((Field81aCentralCounterpartyClearingHouseCCPOptionD) in.readObject());
            j = ((Field81aCentralCounterpartyClearingHouseCCPOptionJ) in.readObject());
        }

    }

    /**
     * Wraps the 82a instructing party with three option children A, D and J, following the
     * Field81aType layout.
     */
    public static class Field82aType extends Field82aInstructingParty
    {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted A, D, J, so their search results are 0, 1 and 2.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        // Member variables for each element
           private Field82aInstructingPartyOptionA a;
           /**
            * Each letter has its own field, and nothing here makes the options exclusive.
            */
           private Field82aInstructingPartyOptionD d;
           private Field82aInstructingPartyOptionJ j;


        public Field82aType()
        {
            this(MT304SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field82aType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field82aType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field82aType(final Field82aType clone)
        {
            super(clone);
            // The options are shared with the source after the superclass copy.
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        @Override
        public void addElement(String name, final Object value)
        {
            // Rewrites the name with index -1 before the search.
            name = makeSubstitution(name, -1);
            // A negative result goes to the default branch and on to
            // Field82aInstructingParty.addElement.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field82aInstructingPartyOptionA)value);
                    return;
                case 1:
                       setD((Field82aInstructingPartyOptionD)value);
                    return;
                case 2:
                       setJ((Field82aInstructingPartyOptionJ)value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone()
        {
            return new Field82aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field82aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field82aType obj = (Field82aType) clone;
            super.cloneDeep(obj);
            // Each option is deep-copied under its own letter.
            obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a,obj,"A");
            obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d,obj,"D");
            obj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(j,obj,"J");
        }

        public Field82aInstructingPartyOptionA createA()
        {
            // The "A" declaration must create a Field82aInstructingPartyOptionA; createD and
            // createJ follow the same rule for their letters.
            final Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field82aInstructingPartyOptionD createD()
        {
            final Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field82aInstructingPartyOptionJ createJ()
        {
            final Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field82aInstructingPartyOptionA getA()
        {
            return a;
        }

        public Field82aInstructingPartyOptionD getD()
        {
            return d;
        }

        @Override
        public Object getElement(String name, final int index)
        {
            // The raw name is searched first, then the substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();

                case 1:
                    return getD();

                case 2:
                    return getJ();

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            // A null name is rejected before any search runs.
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Each letter counts 0 or 1.
                    return a == null ? 0 : 1;

                case 1:
                    return d == null ? 0 : 1;

                case 2:
                    return j == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // -1 unless the field for that letter is set and equal to element.
                    return a != null && a.equals(element) ? 0 : -1;

                case 1:
                    return d != null && d.equals(element) ? 0 : -1;

                case 2:
                    return j != null && j.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field82aInstructingPartyOptionJ getJ()
        {
            return j;
        }

        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Returns the stored fields without calling the getters.
                    return a;

                case 1:
                    return d;

                case 2:
                    return j;

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Up to 3 is added to the inherited total, one for each set option.
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The options are hashed in A, D, J order after the constants.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        @Override
        public void removeElement(String name, final int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    // Clears only the named option.
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setA(final Field82aInstructingPartyOptionA value)
        {
            // Stores option A and parents it when non-null.
            a = value;
            if (a != null)
            {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field82aInstructingPartyOptionD value)
        {
            d = value;
            if (d != null)
            {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field82aInstructingPartyOptionA)value);
                    return;
                case 1:
                       setD((Field82aInstructingPartyOptionD)value);
                    return;
                case 2:
                       setJ((Field82aInstructingPartyOptionJ)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setJ(final Field82aInstructingPartyOptionJ value)
        {
            j = value;
            if (j != null)
            {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            // Writes the three options in a, d, j order.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(final ObjectInputStream in) throws IOException,  ClassNotFoundException
        {
            // Reads them back in the same order; a change of order on either side breaks the
            // casts.
            a = (Field82aInstructingPartyOptionA)in.readObject();
            d = (Field82aInstructingPartyOptionD)in.readObject();
            j = (Field82aInstructingPartyOptionJ)in.readObject();
        }

    }

    /**
     * Wraps the 83a safekeeping account or fund with three option children A, D and J.
     */
    public static class Field83aType extends Field83aSafekeepingAccountOrFund
    {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted, so "A", "D" and "J" map to 0, 1 and 2.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        // Member variables for each element
           private Field83aSafekeepingAccountOrFundOptionA a;
           /**
            * Option D and option J sit beside option A, and each is null when absent.
            */
           private Field83aSafekeepingAccountOrFundOptionD d;
           private Field83aSafekeepingAccountOrFundOptionJ j;


        public Field83aType()
        {
            this(MT304SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field83aType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field83aType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field83aType(final Field83aType clone)
        {
            super(clone);
            // The three options are shared with the source.
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        @Override
        public void addElement(String name, final Object value)
        {
            // The name is rewritten with index -1 before dispatch.
            name = makeSubstitution(name, -1);
            // A miss is negative and goes to Field83aSafekeepingAccountOrFund.addElement.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field83aSafekeepingAccountOrFundOptionA)value);
                    return;
                case 1:
                       setD((Field83aSafekeepingAccountOrFundOptionD)value);
                    return;
                case 2:
                       setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
                    return;

                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone()
        {
            return new Field83aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field83aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field83aType obj = (Field83aType) clone;
            super.cloneDeep(obj);
            // Each option is replaced by a deep copy set against the new object under its own
            // letter.
            obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(a,obj,"A");
            obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(d,obj,"D");
            obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(j,obj,"J");
        }

        public Field83aSafekeepingAccountOrFundOptionA createA()
        {
            // Each create method needs its letter's declaration to produce the matching option
            // type.
            final Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field83aSafekeepingAccountOrFundOptionD createD()
        {
            final Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field83aSafekeepingAccountOrFundOptionJ createJ()
        {
            final Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field83aSafekeepingAccountOrFundOptionA getA()
        {
            return a;
        }

        public Field83aSafekeepingAccountOrFundOptionD getD()
        {
            return d;
        }

        @Override
        public Object getElement(String name, final int index)
        {
            // Two-step lookup: the raw name, then the substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();

                case 1:
                    return getD();

                case 2:
                    return getJ();

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Each letter counts 0 or 1 independently.
                    return a == null ? 0 : 1;

                case 1:
                    return d == null ? 0 : 1;

                case 2:
                    return j == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Each letter is matched by equals against its own field.
                    return a != null && a.equals(element) ? 0 : -1;

                case 1:
                    return d != null && d.equals(element) ? 0 : -1;

                case 2:
                    return j != null && j.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field83aSafekeepingAccountOrFundOptionJ getJ()
        {
            return j;
        }

        public Object getRawElement(String name, final int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // The raw fields are returned for the three letters.
                    return a;

                case 1:
                    return d;

                case 2:
                    return j;

                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Each set option adds 1 to the inherited total.
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The options enter the hash in A, D, J order.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        @Override
        public void removeElement(String name, final int index)
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    // Clears only the named option; the others are kept.
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setA(final Field83aSafekeepingAccountOrFundOptionA value)
        {
            // Parents option A when present.
            a = value;
            if (a != null)
            {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setD(final Field83aSafekeepingAccountOrFundOptionD value)
        {
            d = value;
            if (d != null)
            {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, final int index, final Object value)
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                       setA((Field83aSafekeepingAccountOrFundOptionA)value);
                    return;
                case 1:
                       setD((Field83aSafekeepingAccountOrFundOptionD)value);
                    return;
                case 2:
                       setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
                    return;

                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setJ(final Field83aSafekeepingAccountOrFundOptionJ value)
        {
            j = value;
            if (j != null)
            {
                ((ComplexDataObject)j).setParent(this, "J");
            }
        }

        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            // Writes three objects in a, d, j order.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(final ObjectInputStream in) throws IOException,  ClassNotFoundException
        {
            // Reads three objects back in the same order.
            a = (Field83aSafekeepingAccountOrFundOptionA)in.readObject();
            d = (Field83aSafekeepingAccountOrFundOptionD)in.readObject();
            j = (Field83aSafekeepingAccountOrFundOptionJ)in.readObject();
        }

    }

	/**
	 * Wraps the 87a receiver or deliverer with three option children A, D and J.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted A, D, J, so the case numbers are 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

		/**
		 * The options are held separately and may be set together.
		 */
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;
		private Field87aReceiverDelivererOptionJ j;

		public Field87aType() {
			this(MT304SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field87aType(Field87aType clone) {
			super(clone);
			// Shares the three options with the source.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1 runs before the search.
			name=makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					break;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					break;
				case 2:
					setJ((Field87aReceiverDelivererOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field87aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field87aType obj = (Field87aType)clone;
			super.cloneDeep(obj);
			// Each letter is deep-copied under its own name after the superclass.
			obj.a=(Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d=(Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j=(Field87aReceiverDelivererOptionJ)Utils.cloneDeep(j, obj, "J");
		}

		public Field87aReceiverDelivererOptionA createA() {
			// Option A comes from the "A" declaration and is stored through setA.
			final Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionD createD() {
			final Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)(getElementDecl("D").createObject());
			setD(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionJ createJ() {
			final Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ)(getElementDecl("J").createObject());
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
		    // null is never equal; any ComplexDataObject is compared with equalContents.
		    if (obj == null)
		        	return false;
			if (obj instanceof ComplexDataObject)
                	return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
                	return obj.equals(this);
		}

		public Field87aReceiverDelivererOptionA getA() {
			return this.a;
		}

		public Field87aReceiverDelivererOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the typed option for the matched letter.
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 or 1 for each letter.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Equality against that letter's field decides 0 or -1.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field87aReceiverDelivererOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The raw field for each letter.
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for each set option, so at most 3 on top of the inherited total.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The options are hashed in A, D, J order.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing a letter leaves the others set.
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field87aReceiverDelivererOptionA value) {
			// Parents option A under "A" when present.
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field87aReceiverDelivererOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					break;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					break;
				case 2:
					setJ((Field87aReceiverDelivererOptionJ)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setJ(Field87aReceiverDelivererOptionJ value) {
			this.j = value;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes a, d and j in that order.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads them back in a, d, j order with casts to the three option types.
			this.a = (biz.c24.io.swift2017.Field87aReceiverDelivererOptionA)in.readObject();
			this.d = (biz.c24.io.swift2017.Field87aReceiverDelivererOptionD)in.readObject();
			this.j = (biz.c24.io.swift2017.Field87aReceiverDelivererOptionJ)in.readObject();
		}
	}

	/**
	 * Wraps the 89a clearing broker with three option children A, D and J.
	 */
	public static class Field89aType extends Field89aClearingBroker {
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted, so "A", "D" and "J" give 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

		/**
		 * Each option is null until set, and the three are independent.
		 */
		private Field89aClearingBrokerOptionA a;
		private Field89aClearingBrokerOptionD d;
		private Field89aClearingBrokerOptionJ j;

		public Field89aType() {
			this(MT304SequenceADataType.Field89aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field89aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field89aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field89aType(Field89aType clone) {
			super(clone);
			// The options are shared with the source.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is rewritten with index -1 before the search.
			name=makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field89aClearingBrokerOptionA)value);
					break;
				case 1:
					setD((Field89aClearingBrokerOptionD)value);
					break;
				case 2:
					setJ((Field89aClearingBrokerOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field89aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field89aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field89aType obj = (Field89aType)clone;
			super.cloneDeep(obj);
			// Each option is deep-copied against the new object under its letter.
			obj.a=(Field89aClearingBrokerOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d=(Field89aClearingBrokerOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j=(Field89aClearingBrokerOptionJ)Utils.cloneDeep(j, obj, "J");
		}

		public Field89aClearingBrokerOptionA createA() {
			// The "A" declaration must produce a Field89aClearingBrokerOptionA.
			final Field89aClearingBrokerOptionA obj = (Field89aClearingBrokerOptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		public Field89aClearingBrokerOptionD createD() {
			final Field89aClearingBrokerOptionD obj = (Field89aClearingBrokerOptionD)(getElementDecl("D").createObject());
			setD(obj);
			return obj;
		}

		public Field89aClearingBrokerOptionJ createJ() {
			final Field89aClearingBrokerOptionJ obj = (Field89aClearingBrokerOptionJ)(getElementDecl("J").createObject());
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
		    if (obj == null)
		        	return false;
			if (obj instanceof ComplexDataObject)
                	return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
                	return obj.equals(this);
		}

		public Field89aClearingBrokerOptionA getA() {
			return this.a;
		}

		public Field89aClearingBrokerOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// A match returns the typed option; other names go to super.getElement.
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Each letter counts 0 or 1.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Equality decides 0 or -1 for each letter.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field89aClearingBrokerOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns the stored field for the matched letter.
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each set option adds 1 to the inherited count.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The options are hashed in A, D, J order.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Only the named option is cleared.
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field89aClearingBrokerOptionA value) {
			// Parents option A when present.
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field89aClearingBrokerOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field89aClearingBrokerOptionA)value);
					break;
				case 1:
					setD((Field89aClearingBrokerOptionD)value);
					break;
				case 2:
					setJ((Field89aClearingBrokerOptionJ)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setJ(Field89aClearingBrokerOptionJ value) {
			this.j = value;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes the three options in a fixed order.
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads the three options back in the order writeObject used.
			this.a = (biz.c24.io.swift2017.Field89aClearingBrokerOptionA)in.readObject();
			this.d = (biz.c24.io.swift2017.Field89aClearingBrokerOptionD)in.readObject();
			this.j = (biz.c24.io.swift2017.Field89aClearingBrokerOptionJ)in.readObject();
		}
	}

	/**
	 * Wraps the 94a scope of operation with one native child "A" held as this class's own OptionA.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {
		private static final long serialVersionUID = 246L;
		/**
		 * Holds only "A".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

		/**
		 * OptionA here is Field94aType.OptionA, a class separate from Field22AType.OptionA.
		 */
		private OptionA a;

		public Field94aType() {
			this(MT304SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field94aType(Field94aType clone) {
			super(clone);
			// Shares a with the source.
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is rewritten with -1 before the search.
			name=makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((OptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field94aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field94aType obj = (Field94aType)clone;
			super.cloneDeep(obj);
			// The deep copy of a is cast to the nested OptionA.
			obj.a=(OptionA)Utils.cloneDeep(a, obj, "A");
		}

		public Field94aScopeOfOperationOptionA createA() {
			// The "A" declaration must create this class's OptionA; it is returned as
			// Field94aScopeOfOperationOptionA.
			final OptionA obj = (OptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
		    if (obj == null)
		        	return false;
			if (obj instanceof ComplexDataObject)
                	return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
                	return obj.equals(this);
		}

		public OptionA getA() {
			return this.a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 or 1 for "A".
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 only when a is set and equal to element.
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The inherited total plus 1 for a.
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// a is the last hash term.
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears a through setA(null).
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(OptionA value) {
			// Parents a under "A" only when non-null.
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((OptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes a alone for this class's part.
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads a back and casts it to the nested OptionA.
			this.a = (OptionA)in.readObject();
		}

		/**
		 * The concrete option A for field 94a. It declares no fields, so its data lives in
		 * Field94aScopeOfOperationOptionA.
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA {
			private static final long serialVersionUID = 246L;

			public OptionA() {
				// Takes its declaration from OptionADataType inside Field94aTypeDataType.
				this(MT304SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				// Only the superclass copy constructor runs.
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionA(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionA obj = (OptionA)clone;
				// The deep copy is left wholly to the superclass.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
			    if (obj == null)
			        	return false;
				if (obj instanceof ComplexDataObject)
	                	return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
	                	return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Every instance of this OptionA hashes to the same value, since only the constant
				// is used.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

}
