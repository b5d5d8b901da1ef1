package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Complex data object for sequence A (general information) of MT538.
 */
public class MT538SequenceAGeneralInformation extends ComplexDataObject {

  /*
   *  Serial identifier for Java serialization.
   */
  private static final long serialVersionUID = 106L;
  /**
   * Names must stay in ascending String order because every lookup uses Arrays.binarySearch, and
   * the switch case numbers in this class are positions in this array. Inserting or renaming an
   * entry changes those positions, so every switch here must be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Field13aNumberIdentification" , "Field16R" , "Field16S" , "Field17BFlag" , "Field20aReference" , "Field22a1" , "Field23GFunctionOfTheMessage" , "Field28EPageNumberContinuationIndicator" , "Field69aPeriod" , "Field95aParty" , "Field97aAccount" , "Field98a2" , "SeqA1"
  };

  /*
   *  Elements data fields.
   */
  private Field16aType field16R;
  private Field28EType field28EPageNumberContinuationIndicator;
  private Field13aType9 field13aNumberIdentification;
  private Field20aType0 field20aReference;
  private Field23GType field23GFunctionOfTheMessage;
  private Field98aType0 field98a2;
  private Field69aType1 field69aPeriod;
  private Field22aType72[] field22a1;
  private biz.c24.io.swift2017.MT538SequenceA1Linkages[] seqA1;
  private Field95aType0 field95aParty;
  private Field97aType5 field97aAccount;
  private Field17BType13 field17BFlag;
  private Field16aType1 field16S;

  /**
  * Constructor, creating a new instance of MT538SequenceAGeneralInformation,
  * using the default data type.
  */
  public MT538SequenceAGeneralInformation() {
    this((Element) MT538SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
  * Constructor, creating a new instance of MT538SequenceAGeneralInformation,
  * using the supplied defining element.
  *
  * @param definingElementDecl the element declaration
  */
  public MT538SequenceAGeneralInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
  * Constructor, creating a new instance of MT538SequenceAGeneralInformation,
  * using the supplied defining element and type.
  *
  * @param definingElementDecl the element declaration
  * @param type a DataType for this MT538SequenceAGeneralInformation instance
  */
  public MT538SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
  * Copy constructor
  *
  * @param clone optional instance to be cloned.
  */
  public MT538SequenceAGeneralInformation(MT538SequenceAGeneralInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field20aReference = clone.field20aReference;
    this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
    this.field98a2 = clone.field98a2;
    this.field69aPeriod = clone.field69aPeriod;
    this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
    this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
    this.field95aParty = clone.field95aParty;
    this.field97aAccount = clone.field97aAccount;
    this.field17BFlag = clone.field17BFlag;
    this.field16S = clone.field16S;
  }

  /**
   * Adds a value to the named element.
   *
   * @param name - The name of the element
   * @param value - The value to add
   */
  public void addElement(String name, Object value) {
    name=makeSubstitution(name,-1);
    // makeSubstitution has already mapped the name, so a name that is still not listed gives a
    // negative index and goes to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Cases 5 and 12 are the repeated elements, which are appended; all other cases replace the
    // single value.
    switch(i) {
      case 0:
        this.setField13aNumberIdentification((Field13aType9)value);
        return;
      case 1:
        this.setField16R((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType)value);
        return;
      case 2:
        this.setField16S((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1)value);
        return;
      case 3:
        this.setField17BFlag((Field17BType13)value);
        return;
      case 4:
        this.setField20aReference((Field20aType0)value);
        return;
      case 5:
        this.addField22a1((Field22aType72)value);
        return;
      case 6:
        this.setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType)value);
        return;
      case 7:
        this.setField28EPageNumberContinuationIndicator((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType)value);
        return;
      case 8:
        this.setField69aPeriod((Field69aType1)value);
        return;
      case 9:
        this.setField95aParty((Field95aType0)value);
        return;
      case 10:
        this.setField97aAccount((Field97aType5)value);
        return;
      case 11:
        this.setField98a2((Field98aType0)value);
        return;
      case 12:
        this.addSeqA1((biz.c24.io.swift2017.MT538SequenceA1Linkages)value);
        return;
      default:super.addElement(name, value);
    }
  }

  /**
   * Append a member to repeated element Field22a1
   *
   * @param value the element instance to be added
   */
  public void addField22a1(Field22aType72 value) {
    // Each append makes a new array one longer and copies the old entries across, so n appends
    // cost O(n²) copying. A null array is the empty state and becomes a one-slot array.
    Field22aType72[] temp = this.field22a1;
    this.field22a1 =
      new Field22aType72[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
    }
    // The new value always goes in the last slot, after the copied entries. Setting the parent
    // afterwards assumes value is non-null; a null value fails on the cast call.
    this.field22a1[this.field22a1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field22a1");
  }

  /**
   * Append a member to repeated element SeqA1
   *
   * @param value the element instance to be added
   */
  public void addSeqA1(biz.c24.io.swift2017.MT538SequenceA1Linkages value) {
    // This works like addField22a1: the array grows by one, null means empty, and the new entry
    // goes last.
    biz.c24.io.swift2017.MT538SequenceA1Linkages[] temp = this.seqA1;
    this.seqA1 =
      new biz.c24.io.swift2017.MT538SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
    }
    this.seqA1[this.seqA1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqA1");
  }

  /**
  * Creates a shallow copy of the MT538SequenceAGeneralInformation.
  *
  * @return Separate instance of the MT538SequenceAGeneralInformation
  */
  public Object clone() {
    return new MT538SequenceAGeneralInformation(this);
  }

  /**
  * Creates a deep copy of the MT538SequenceAGeneralInformation, cloning all data elements.
  *
  * @return MT538SequenceAGeneralInformation
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor makes the shallow copy, and cloneDeep(obj) then replaces every field
    // with a deep copy whose parent is the new object.
    final ComplexDataObject obj = new MT538SequenceAGeneralInformation(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT538SequenceAGeneralInformation obj = (MT538SequenceAGeneralInformation)clone;
    // Each field is copied through Utils.cloneDeep with its element name so that the copy is
    // attached to obj under the same name.
    obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
    obj.field28EPageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(this.field28EPageNumberContinuationIndicator,obj,"Field28EPageNumberContinuationIndicator");
    obj.field13aNumberIdentification = (Field13aType9)Utils.cloneDeep(this.field13aNumberIdentification,obj,"Field13aNumberIdentification");
    obj.field20aReference = (Field20aType0)Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
    obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage,obj,"Field23GFunctionOfTheMessage");
    obj.field98a2 = (Field98aType0)Utils.cloneDeep(this.field98a2,obj,"Field98a2");
    obj.field69aPeriod = (Field69aType1)Utils.cloneDeep(this.field69aPeriod,obj,"Field69aPeriod");
    // For repeated elements the whole array is deep-copied in a single call.
    obj.field22a1 = (Field22aType72[]) Utils.cloneDeep(field22a1,obj,"Field22a1");
    obj.seqA1 = (MT538SequenceA1Linkages[]) Utils.cloneDeep(seqA1,obj,"SeqA1");
    obj.field95aParty = (Field95aType0)Utils.cloneDeep(this.field95aParty,obj,"Field95aParty");
    obj.field97aAccount = (Field97aType5)Utils.cloneDeep(this.field97aAccount,obj,"Field97aAccount");
    obj.field17BFlag = (Field17BType13)Utils.cloneDeep(this.field17BFlag,obj,"Field17BFlag");
    obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field13aNumberIdentification element.
   * @return the new instance, already added to this object.
   */
  public Field13aType9 createField13aNumberIdentification() {
    // The declaration named "Field13aNumberIdentification" builds the instance, so the cast relies
    // on that declaration creating a Field13aType9. The new object is then attached by the setter.
    Field13aType9 obj = (Field13aType9)getElementDecl("Field13aNumberIdentification").createObject();
    this.setField13aNumberIdentification(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field16R element.
   * @return the new instance, already added to this object.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType createField16R() {
    biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType)getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field16S element.
   * @return the new instance, already added to this object.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1 createField16S() {
    biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1)getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field17BFlag element.
   * @return the new instance, already added to this object.
   */
  public Field17BType13 createField17BFlag() {
    Field17BType13 obj = (Field17BType13)getElementDecl("Field17BFlag").createObject();
    this.setField17BFlag(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field20aReference element.
   * @return the new instance, already added to this object.
   */
  public Field20aType0 createField20aReference() {
    Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
    this.setField20aReference(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field22a1 element.
   * @return the new instance, already added to this object.
   */
  public Field22aType72 createField22a1() {
    // The new Field22a1 entry is appended and does not replace existing entries.
    Field22aType72 obj = (Field22aType72)getElementDecl("Field22a1").createObject();
    this.addField22a1(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field23GFunctionOfTheMessage element.
   * @return the new instance, already added to this object.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType createField23GFunctionOfTheMessage() {
    biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
    this.setField23GFunctionOfTheMessage(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field28EPageNumberContinuationIndicator element.
   * @return the new instance, already added to this object.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType createField28EPageNumberContinuationIndicator() {
    biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
    this.setField28EPageNumberContinuationIndicator(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field69aPeriod element.
   * @return the new instance, already added to this object.
   */
  public Field69aType1 createField69aPeriod() {
    Field69aType1 obj = (Field69aType1)getElementDecl("Field69aPeriod").createObject();
    this.setField69aPeriod(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field95aParty element.
   * @return the new instance, already added to this object.
   */
  public Field95aType0 createField95aParty() {
    Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
    this.setField95aParty(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field97aAccount element.
   * @return the new instance, already added to this object.
   */
  public Field97aType5 createField97aAccount() {
    Field97aType5 obj = (Field97aType5)getElementDecl("Field97aAccount").createObject();
    this.setField97aAccount(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * Field98a2 element.
   * @return the new instance, already added to this object.
   */
  public Field98aType0 createField98a2() {
    Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
    this.setField98a2(obj);
    return obj;
  }

  /**
   * Creates a new instance of the class mapped to the
   * SeqA1 element.
   * @return the new instance, already added to this object.
   */
  public biz.c24.io.swift2017.MT538SequenceA1Linkages createSeqA1() {
    // The new SeqA1 entry is appended after any existing ones.
    biz.c24.io.swift2017.MT538SequenceA1Linkages obj = (biz.c24.io.swift2017.MT538SequenceA1Linkages)getElementDecl("SeqA1").createObject();
    this.addSeqA1(obj);
    return obj;
  }

  /**
   * See {@link ComplexDataObject#equals(Object)}
   */
  public boolean equals(Object obj) {
    // Objects of other types compare through their own equals with this object as the argument.
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // The comparison works on element contents through equalContents and ignores object
      // identity.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
  * Gets the specified element.
  *
  * @param name the name to match
  * @param ordinal the index
  * @return The element as unwrapped form of data object
  */
  public Object getElement(String name,int ordinal) {
    // An exact name is tried first. Only when it is not found is the substitute name looked up,
    // and a second miss falls through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return this.getField13aNumberIdentification();
      case 1:
        return this.getField16R();
      case 2:
        return this.getField16S();
      case 3:
        return this.getField17BFlag();
      case 4:
        return this.getField20aReference();
      case 5:
        // A repeated element with no entries is stored as null, so any ordinal is out of range in
        // that case.
        if (this.field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // The ordinal is used as given, so a value outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.field22a1[ordinal];
      case 6:
        return this.getField23GFunctionOfTheMessage();
      case 7:
        return this.getField28EPageNumberContinuationIndicator();
      case 8:
        return this.getField69aPeriod();
      case 9:
        return this.getField95aParty();
      case 10:
        return this.getField97aAccount();
      case 11:
        return this.getField98a2();
      case 12:
        if (this.seqA1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqA1[ordinal];
      default:return super.getElement(name, ordinal);
    }
  }

  /**
   * Returns the number of times the specified element occurs in the
   * object.
   *
   * @param name the name to match
   * @return the number of occurrences of the element
   * @throws NullPointerException if <tt>name</tt> is <tt>null</tt>.
   */
  public int getElementCount(String name) {
    // A null name is rejected here before binarySearch is reached.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Single elements count 0 or 1, and repeated elements count their array length. A null array
    // counts as 0.
    switch(i) {
      case 0: return this.field13aNumberIdentification == null ? 0 : 1;
      case 1: return this.field16R == null ? 0 : 1;
      case 2: return this.field16S == null ? 0 : 1;
      case 3: return this.field17BFlag == null ? 0 : 1;
      case 4: return this.field20aReference == null ? 0 : 1;
      case 5: return this.field22a1 == null ? 0 : this.field22a1.length;
      case 6: return this.field23GFunctionOfTheMessage == null ? 0 : 1;
      case 7: return this.field28EPageNumberContinuationIndicator == null ? 0 : 1;
      case 8: return this.field69aPeriod == null ? 0 : 1;
      case 9: return this.field95aParty == null ? 0 : 1;
      case 10: return this.field97aAccount == null ? 0 : 1;
      case 11: return this.field98a2 == null ? 0 : 1;
      case 12: return this.seqA1 == null ? 0 : this.seqA1.length;
      default: return super.getElementCount(name);
    }
  }

  /**
   * Returns the index of the specified element in this object,
   * or -1 if this object does not contain the element.
   *
   * @param name the name to match
   * @param element element to search for
   * @return the index
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Single elements match by equals() and give index 0. Repeated elements match by identity
    // through getField22a1Index and getSeqA1Index.
    switch(i) {
      case 0:
        return this.field13aNumberIdentification != null && this.field13aNumberIdentification.equals(element) ? 0 : -1;
      case 1:
        return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
      case 2:
        return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
      case 3:
        return this.field17BFlag != null && this.field17BFlag.equals(element) ? 0 : -1;
      case 4:
        return this.field20aReference != null && this.field20aReference.equals(element) ? 0 : -1;
      case 5:
        // The cast requires element to be a Field22aType72; any other type throws
        // ClassCastException.
        return getField22a1Index((Field22aType72)element);
      case 6:
        return this.field23GFunctionOfTheMessage != null && this.field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
      case 7:
        return this.field28EPageNumberContinuationIndicator != null && this.field28EPageNumberContinuationIndicator.equals(element) ? 0 : -1;
      case 8:
        return this.field69aPeriod != null && this.field69aPeriod.equals(element) ? 0 : -1;
      case 9:
        return this.field95aParty != null && this.field95aParty.equals(element) ? 0 : -1;
      case 10:
        return this.field97aAccount != null && this.field97aAccount.equals(element) ? 0 : -1;
      case 11:
        return this.field98a2 != null && this.field98a2.equals(element) ? 0 : -1;
      case 12:
        return getSeqA1Index((biz.c24.io.swift2017.MT538SequenceA1Linkages)element);
      default: return super.getElementIndex(name, element);
    }
  }

  /**
   * Returns the value of the Field13aNumberIdentification element.
   *
   * @return the value of the Field13aNumberIdentification element.
   */
  public Field13aType9 getField13aNumberIdentification() {
    return this.field13aNumberIdentification;
  }

  /**
   * Returns the value of the Field16R element.
   *
   * @return the value of the Field16R element.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType getField16R() {
    return this.field16R;
  }

  /**
   * Returns the value of the Field16S element.
   *
   * @return the value of the Field16S element.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1 getField16S() {
    return this.field16S;
  }

  /**
   * Returns the value of the Field17BFlag element.
   *
   * @return the value of the Field17BFlag element.
   */
  public Field17BType13 getField17BFlag() {
    return this.field17BFlag;
  }

  /**
   * Returns the value of the Field20aReference element.
   *
   * @return the value of the Field20aReference element.
   */
  public Field20aType0 getField20aReference() {
    return this.field20aReference;
  }

  /**
   * Returns the values of the Field22a1 element.
   * @return the values of the Field22a1 element, never null.
   */
  public Field22aType72[] getField22a1() {
    // This returns a fresh empty array when there are no entries, so callers never see null.
    if (this.field22a1 == null) {
      return new Field22aType72[0];
    }
    // When entries exist this returns the internal array itself, so writes into it change this
    // object without setting the parent.
    return field22a1;
  }

  /**
   * 0-based get method for positioned access to elements of type Field22a1 within a repetition group.
   *
   * @param ordinal the position of the item to get
   * @return the value of the element at position ordinal
   */
  public Field22aType72 getField22a1(int ordinal) {
    // This throws for every ordinal when there are no entries, because the stored array is null.
    if (this.field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < this.field22a1.length) {
      return this.field22a1[ordinal];
    } else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  // Position of the given instance (by identity) in Field22a1, or -1.
  public int getField22a1Index(Field22aType72 value) {
    // The search compares with == and not equals(), so an equal but distinct instance gives -1.
    if (this.field22a1 == null) {
      return -1;
    }
    for (int i = 0; i < this.field22a1.length; i++) {
      if (this.field22a1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the value of the Field23GFunctionOfTheMessage element.
   *
   * @return the value of the Field23GFunctionOfTheMessage element.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage() {
    return this.field23GFunctionOfTheMessage;
  }

  /**
   * Returns the value of the Field28EPageNumberContinuationIndicator element.
   *
   * @return the value of the Field28EPageNumberContinuationIndicator element.
   */
  public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType getField28EPageNumberContinuationIndicator() {
    return this.field28EPageNumberContinuationIndicator;
  }

  /**
   * Returns the value of the Field69aPeriod element.
   *
   * @return the value of the Field69aPeriod element.
   */
  public Field69aType1 getField69aPeriod() {
    return this.field69aPeriod;
  }

  /**
   * Returns the value of the Field95aParty element.
   *
   * @return the value of the Field95aParty element.
   */
  public Field95aType0 getField95aParty() {
    return this.field95aParty;
  }

  /**
   * Returns the value of the Field97aAccount element.
   *
   * @return the value of the Field97aAccount element.
   */
  public Field97aType5 getField97aAccount() {
    return this.field97aAccount;
  }

  /**
   * Returns the value of the Field98a2 element.
   *
   * @return the value of the Field98a2 element.
   */
  public Field98aType0 getField98a2() {
    return this.field98a2;
  }

  /**
  * Gets the specified element directly from its field, without going
  * through the getter.
  *
  * @param name the name of the element to get
  * @param ordinal the ordinal position of the repeated element to get
  * @return the requested element
  */
  public Object getRawElement(String name, int ordinal) {
    // The lookup here works like getElement, but single elements are read straight from their
    // fields instead of through the getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return this.field13aNumberIdentification;
      case 1:
        return this.field16R;
      case 2:
        return this.field16S;
      case 3:
        return this.field17BFlag;
      case 4:
        return this.field20aReference;
      case 5:
        if (this.field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field22a1[ordinal];
      case 6:
        return this.field23GFunctionOfTheMessage;
      case 7:
        return this.field28EPageNumberContinuationIndicator;
      case 8:
        return this.field69aPeriod;
      case 9:
        return this.field95aParty;
      case 10:
        return this.field97aAccount;
      case 11:
        return this.field98a2;
      case 12:
        if (this.seqA1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqA1[ordinal];
      default:return super.getElement(name, ordinal);
    }
  }

  /**
   * Returns the values of the SeqA1 element.
   * @return the values of the SeqA1 element, never null.
   */
  public biz.c24.io.swift2017.MT538SequenceA1Linkages[] getSeqA1() {
    if (this.seqA1 == null) {
      return new biz.c24.io.swift2017.MT538SequenceA1Linkages[0];
    }
    return seqA1;
  }

  /**
   * 0-based get method for positioned access to elements of type SeqA1 within a repetition group.
   *
   * @param ordinal the position of the item to get
   * @return the value of the element at position ordinal
   */
  public biz.c24.io.swift2017.MT538SequenceA1Linkages getSeqA1(int ordinal) {
    if (this.seqA1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal >= 0 && ordinal < this.seqA1.length) {
      return this.seqA1[ordinal];
    } else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  // Position of the given instance (by identity) in SeqA1, or -1.
  public int getSeqA1Index(biz.c24.io.swift2017.MT538SequenceA1Linkages value) {
    // The search compares with == and not equals(), so an equal but distinct instance gives -1.
    if (this.seqA1 == null) {
      return -1;
    }
    for (int i = 0; i < this.seqA1.length; i++) {
      if (this.seqA1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
  * Counts the elements present in this object.
  *
  * @return int total number of items
  */
  public int getTotalElementCount() {
    // Repeated elements add their lengths. For example, Field16R set, two Field22a1 entries and
    // one SeqA1 entry give 1 + 2 + 1 = 4.
    int count = 0;
    count += this.field16R == null ? 0 : 1;
    count += this.field28EPageNumberContinuationIndicator == null ? 0 : 1;
    count += this.field13aNumberIdentification == null ? 0 : 1;
    count += this.field20aReference == null ? 0 : 1;
    count += this.field23GFunctionOfTheMessage == null ? 0 : 1;
    count += this.field98a2 == null ? 0 : 1;
    count += this.field69aPeriod == null ? 0 : 1;
    count += this.field22a1 == null ? 0 : this.field22a1.length;
    count += this.seqA1 == null ? 0 : this.seqA1.length;
    count += this.field95aParty == null ? 0 : 1;
    count += this.field97aAccount == null ? 0 : 1;
    count += this.field17BFlag == null ? 0 : 1;
    count += this.field16S == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    // The hash starts from the fixed serialVersionUID and NATIVE_ELEMENTS values and then folds in
    // each field with the multiplier 31, in declaration order.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field28EPageNumberContinuationIndicator);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field69aPeriod);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(seqA1);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field17BFlag);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Removes the named element; for a repeated element, the occurrence
   * at the given index.
   *
   * @param name the name of the element to remove.
   * @param index if the element is repeated, then the index into the element.
   */
  public void removeElement(String name, int index) {
    // unmakeSubstitution is applied before the lookup, so a substituted name is removed under its
    // native name.
    name=unmakeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Single elements are cleared by setting them to null. Repeated elements lose only the entry
    // at index.
    switch(i) {
      case 0:
        setField13aNumberIdentification((Field13aType9)null);
        return;
      case 1:
        setField16R((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType)null);
        return;
      case 2:
        setField16S((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1)null);
        return;
      case 3:
        setField17BFlag((Field17BType13)null);
        return;
      case 4:
        setField20aReference((Field20aType0)null);
        return;
      case 5:
        this.removeField22a1(index);
        return;
      case 6:
        setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType)null);
        return;
      case 7:
        setField28EPageNumberContinuationIndicator((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType)null);
        return;
      case 8:
        setField69aPeriod((Field69aType1)null);
        return;
      case 9:
        setField95aParty((Field95aType0)null);
        return;
      case 10:
        setField97aAccount((Field97aType5)null);
        return;
      case 11:
        setField98a2((Field98aType0)null);
        return;
      case 12:
        this.removeSeqA1(index);
        return;
      default:super.removeElement(name, index);
    }
  }

  /**
   * Remove the member at the specified index from this object.
   *
   * @param index the index of the element to remove
   */
  public void removeField22a1(int index) {
    // Removing from an empty repetition always throws, because empty is stored as null.
    if (field22a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field22aType72[] temp = field22a1;
    // The array shrinks by one, and the entries after index move down by one. For example, with
    // length 3 and index 1, slot 0 is kept and slot 2 moves to slot 1. An index outside
    // 0..length-1 makes arraycopy or the array creation throw.
    this.field22a1 = new Field22aType72[temp.length - 1];
    System.arraycopy(temp, 0, this.field22a1, 0, index);
    System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
    // An empty result is stored as null again, which keeps the rule that a repetition with no
    // entries is null.
    if (this.field22a1.length == 0) {
      this.field22a1 = null;
    }
  }

  /**
   * Remove the member at the specified index from this object.
   *
   * @param index the index of the element to remove
   */
  public void removeSeqA1(int index) {
    // This works like removeField22a1: an empty repetition is null and always throws here.
    if (seqA1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final biz.c24.io.swift2017.MT538SequenceA1Linkages[] temp = seqA1;
    // The entries after index shift down by one. A result of length zero becomes null.
    this.seqA1 = new biz.c24.io.swift2017.MT538SequenceA1Linkages[temp.length - 1];
    System.arraycopy(temp, 0, this.seqA1, 0, index);
    System.arraycopy(temp, index + 1, this.seqA1, index, temp.length - index - 1);
    if (this.seqA1.length == 0) {
      this.seqA1 = null;
    }
  }

  /**
   * Sets the named element; for a repeated element, the occurrence at the
   * given index, or the whole repetition if an array is given.
   *
   * @param name - The name of the element to set
   * @param index - if the element is repeated, then the index into the element.
   * @param value - The value to set
   */
  public void setElement(String name, int index, Object value){
    // makeSubstitution receives the index, so the mapped name can depend on the position being
    // set.
    name=makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setField13aNumberIdentification((Field13aType9)value);
        return;
      case 1:
        setField16R((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType)value);
        return;
      case 2:
        setField16S((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1)value);
        return;
      case 3:
        setField17BFlag((Field17BType13)value);
        return;
      case 4:
        setField20aReference((Field20aType0)value);
        return;
      case 5:
        // An array replaces the whole repetition. A null value removes the entry at index. Any
        // other value replaces the entry at index, and index must be within the current length.
        if (value != null && value instanceof Field22aType72[]) {
          setField22a1((Field22aType72[])value);
        } else if (field22a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if (value == null) {
          removeElement(name, index);
        } else {
          field22a1[index] = (Field22aType72)value;
          ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
        }
        return;
      case 6:
        setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType)value);
        return;
      case 7:
        setField28EPageNumberContinuationIndicator((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType)value);
        return;
      case 8:
        setField69aPeriod((Field69aType1)value);
        return;
      case 9:
        setField95aParty((Field95aType0)value);
        return;
      case 10:
        setField97aAccount((Field97aType5)value);
        return;
      case 11:
        setField98a2((Field98aType0)value);
        return;
      case 12:
        // This follows the same rules as Field22a1: an array replaces all entries, null removes
        // the one at index, and any other value replaces the one at index.
        if (value != null && value instanceof biz.c24.io.swift2017.MT538SequenceA1Linkages[]) {
          setSeqA1((biz.c24.io.swift2017.MT538SequenceA1Linkages[])value);
        } else if (seqA1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else if (value == null) {
          removeElement(name, index);
        } else {
          seqA1[index] = (biz.c24.io.swift2017.MT538SequenceA1Linkages)value;
          ((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
        }
        return;
      default:super.setElement(name, index, value);
    }
  }

  /**
   * Sets the value of the Field13aNumberIdentification element.
   *
   * @param value - the value to set to the Field13aNumberIdentification element.
   */
  public void setField13aNumberIdentification(Field13aType9 value) {
    // The field is stored first, and a non-null value is then attached to this object under its
    // element name. Passing null clears the element.
    this.field13aNumberIdentification = value;
    if (this.field13aNumberIdentification != null) {
      ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
    }
  }

  /**
   * Sets the value of the Field16R element.
   *
   * @param value - the value to set to the Field16R element.
   */
  public void setField16R(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType value) {
    this.field16R = value;
    if (this.field16R != null) {
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Sets the value of the Field16S element.
   *
   * @param value - the value to set to the Field16S element.
   */
  public void setField16S(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1 value) {
    this.field16S = value;
    if (this.field16S != null) {
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Sets the value of the Field17BFlag element.
   *
   * @param value - the value to set to the Field17BFlag element.
   */
  public void setField17BFlag(Field17BType13 value) {
    this.field17BFlag = value;
    if (this.field17BFlag != null) {
      ((ComplexDataObject)this.field17BFlag).setParent(this, "Field17BFlag");
    }
  }

  /**
   * Sets the value of the Field20aReference element.
   *
   * @param value - the value to set to the Field20aReference element.
   */
  public void setField20aReference(Field20aType0 value) {
    this.field20aReference = value;
    if (this.field20aReference != null) {
      ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
    }
  }

  /**
   * Sets the values of the Field22a1 element; null entries are dropped.
   * @param value - the values to set to the Field22a1 element.
   */
  public void setField22a1(Field22aType72[] value) {
    // Null entries are removed before the array is stored, and each remaining entry is then given
    // this object as parent.
    this.field22a1 = (Field22aType72[])Utils.clearNulls(value);
    for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
      ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
    }
  }

  /**
   * Sets the value of the Field23GFunctionOfTheMessage element.
   *
   * @param value - the value to set to the Field23GFunctionOfTheMessage element.
   */
  public void setField23GFunctionOfTheMessage(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType value) {
    this.field23GFunctionOfTheMessage = value;
    if (this.field23GFunctionOfTheMessage != null) {
      ((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
    }
  }

  /**
   * Sets the value of the Field28EPageNumberContinuationIndicator element.
   *
   * @param value - the value to set to the Field28EPageNumberContinuationIndicator element.
   */
  public void setField28EPageNumberContinuationIndicator(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType value) {
    this.field28EPageNumberContinuationIndicator = value;
    if (this.field28EPageNumberContinuationIndicator != null) {
      ((ComplexDataObject)this.field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");
    }
  }

  /**
   * Sets the value of the Field69aPeriod element.
   *
   * @param value - the value to set to the Field69aPeriod element.
   */
  public void setField69aPeriod(Field69aType1 value) {
    this.field69aPeriod = value;
    if (this.field69aPeriod != null) {
      ((ComplexDataObject)this.field69aPeriod).setParent(this, "Field69aPeriod");
    }
  }

  /**
   * Sets the value of the Field95aParty element.
   *
   * @param value - the value to set to the Field95aParty element.
   */
  public void setField95aParty(Field95aType0 value) {
    this.field95aParty = value;
    if (this.field95aParty != null) {
      ((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
    }
  }

  /**
   * Sets the value of the Field97aAccount element.
   *
   * @param value - the value to set to the Field97aAccount element.
   */
  public void setField97aAccount(Field97aType5 value) {
    this.field97aAccount = value;
    if (this.field97aAccount != null) {
      ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
    }
  }

  /**
   * Sets the value of the Field98a2 element.
   *
   * @param value - the value to set to the Field98a2 element.
   */
  public void setField98a2(Field98aType0 value) {
    this.field98a2 = value;
    if (this.field98a2 != null) {
      ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
    }
  }

  /**
   * Sets the values of the SeqA1 element; null entries are dropped.
   * @param value - the values to set to the SeqA1 element.
   */
  public void setSeqA1(biz.c24.io.swift2017.MT538SequenceA1Linkages[] value) {
    // Null entries are removed before the array is stored, and each remaining entry is then given
    // this object as parent.
    this.seqA1 = (biz.c24.io.swift2017.MT538SequenceA1Linkages[])Utils.clearNulls(value);
    for (int i = 0; this.seqA1 != null && i < this.seqA1.length; i++) {
      ((ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
    }
  }

  /**
   * The write order must match readObject exactly, because the stream holds fields by position and
   * not by name.
   */
  private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
    out.writeObject(field16R);
    out.writeObject(field28EPageNumberContinuationIndicator);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field20aReference);
    out.writeObject(field23GFunctionOfTheMessage);
    out.writeObject(field98a2);
    out.writeObject(field69aPeriod);
    out.writeObject(field22a1);
    out.writeObject(seqA1);
    out.writeObject(field95aParty);
    out.writeObject(field97aAccount);
    out.writeObject(field17BFlag);
    out.writeObject(field16S);
  }

  /**
   * The read order must mirror writeObject field for field. Restored children are not given this
   * object as parent here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
    field16R = (Field16aType)in.readObject();
    field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
    field13aNumberIdentification = (Field13aType9)in.readObject();
    field20aReference = (Field20aType0)in.readObject();
    field23GFunctionOfTheMessage = (Field23GType)in.readObject();
    field98a2 = (Field98aType0)in.readObject();
    field69aPeriod = (Field69aType1)in.readObject();
    field22a1 = (Field22aType72[])in.readObject();
    seqA1 = (MT538SequenceA1Linkages[])in.readObject();
    field95aParty = (Field95aType0)in.readObject();
    field97aAccount = (Field97aType5)in.readObject();
    field17BFlag = (Field17BType13)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Complex data type for 'Field16aType'.
   */
  public static class Field16aType extends Field16aBlockMarker {

    /*
     *  Serial identifier for Java serialization.
     */
    private static final long serialVersionUID = 106L;
    /**
     * This single-name array keeps the same binarySearch lookup scheme as the outer class, with
     * "R" at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "R"
    };

    /*
     *  Elements data fields.
     */
    private OptionR r;

    /**
    * Constructor, creating a new instance of Field16aType,
    * using the default data type.
    */
    public Field16aType() {
      this((Element) MT538SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor, creating a new instance of Field16aType,
    * using the supplied defining element.
    *
    * @param definingElementDecl the element declaration
    */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
    * Constructor, creating a new instance of Field16aType,
    * using the supplied defining element and type.
    *
    * @param definingElementDecl the element declaration
    * @param type a DataType for this Field16aType instance
    */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
    * Copy constructor
    *
    * @param clone optional instance to be cloned.
    */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Adds a value to the named element.
     *
     * @param name - The name of the element
     * @param value - The value to add
     */
    public void addElement(String name, Object value) {
      name=makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setR((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType.OptionR)value);
          return;
        default:super.addElement(name, value);
      }
    }

    /**
    * Creates a shallow copy of the Field16aType.
    *
    * @return Separate instance of the Field16aType
    */
    public Object clone() {
      return new Field16aType(this);
    }

    /**
    * Creates a deep copy of the Field16aType, cloning all data elements.
    *
    * @return Field16aType
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType obj = (Field16aType)clone;
      // The superclass state is deep-copied first, and then R is copied and attached to obj.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
    }

    /**
     * Creates a new instance of the class mapped to the R element.
     * @return the new instance, already added to this object.
     */
    public Field16aBlockMarkerOptionR createR() {
      biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType.OptionR)getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }

    /**
     * See {@link ComplexDataObject#equals(Object)}
     */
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

    /**
    * Gets the specified element.
    *
    * @param name the name to match
    * @param ordinal the index
    * @return The element as unwrapped form of data object
    */
    public Object getElement(String name,int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getR();
        default:return super.getElement(name, ordinal);
      }
    }

    /**
     * Returns the number of times the specified element occurs in the
     * object.
     *
     * @param name the name to match
     * @return the number of occurrences of the element
     * @throws NullPointerException if <tt>name</tt> is <tt>null</tt>.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return this.r == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of the specified element in this object,
     * or -1 if this object does not contain the element.
     *
     * @param name the name to match
     * @param element element to search for
     * @return the index
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.r != null && this.r.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the value of the R element.
     *
     * @return the value of the R element.
     */
    public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType.OptionR getR() {
      return this.r;
    }

    /**
    * Gets the specified element directly from its field, without going
    * through the getter.
    *
    * @param name the name of the element to get
    * @param ordinal the ordinal position of the repeated element to get
    * @return the requested element
    */
    public Object getRawElement(String name, int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.r;
        default:return super.getElement(name, ordinal);
      }
    }

    /**
    * Counts the elements present in this object, including those of the
    * super type.
    *
    * @return int total number of items
    */
    public int getTotalElementCount() {
      int count = 0;
      // The count includes elements held by the superclass as well as R.
      count += super.getTotalElementCount();
      count += this.r == null ? 0 : 1;
      return count;
    }

    /**
     * The hash covers only the constants and R, not state held by the superclass.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Removes the named element; for a repeated element, the occurrence
     * at the given index.
     *
     * @param name the name of the element to remove.
     * @param index if the element is repeated, then the index into the element.
     */
    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType.OptionR)null);
          return;
        default:super.removeElement(name, index);
      }
    }

    /**
     * Sets the named element.
     *
     * @param name - The name of the element to set
     * @param index - if the element is repeated, then the index into the element.
     * @param value - The value to set
     */
    public void setElement(String name, int index, Object value){
      name=makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setR((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType.OptionR)value);
          return;
        default:super.setElement(name, index, value);
      }
    }

    /**
     * Sets the value of the R element.
     *
     * @param value - the value to set to the R element.
     */
    public void setR(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType.OptionR value) {
      this.r = value;
      if (this.r != null) {
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }

    /**
     * Only R is written here, so readObject must read exactly one object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      r = (OptionR)in.readObject();
    }

    /**
     * Complex data type for 'OptionR'.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      /*
       *  Serial identifier for Java serialization.
       */
      private static final long serialVersionUID = 106L;

      /**
      * Constructor, creating a new instance of OptionR,
      * using the default data type.
      */
      public OptionR() {
        this((Element) MT538SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
      * Constructor, creating a new instance of OptionR,
      * using the supplied defining element.
      *
      * @param definingElementDecl the element declaration
      */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
      * Constructor, creating a new instance of OptionR,
      * using the supplied defining element and type.
      *
      * @param definingElementDecl the element declaration
      * @param type a DataType for this OptionR instance
      */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
      * Copy constructor
      *
      * @param clone optional instance to be cloned.
      */
      public OptionR(OptionR clone) {
        super(clone);
      }

      /**
      * Creates a shallow copy of the OptionR.
      *
      * @return Separate instance of the OptionR
      */
      public Object clone() {
        return new OptionR(this);
      }

      /**
      * Creates a deep copy of the OptionR, cloning all data elements.
      *
      * @return OptionR
      */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      /**
       * See {@link ComplexDataObject#equals(Object)}
       */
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

      /**
       * OptionR has no fields of its own, so every instance gets the same hash.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * There are no fields of its own, so nothing is written here, and readObject reads nothing
       * to match.
       */
      private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      }

    }

  }

  /**
   * Complex data type for 'Field16aType1'.
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    /*
     *  Serial identifier for Java serialization.
     */
    private static final long serialVersionUID = 106L;
    /**
     * This has the same lookup scheme as Field16aType, with "S" at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "S"
    };

    /*
     *  Elements data fields.
     */
    private OptionS s;

    /**
    * Constructor, creating a new instance of Field16aType1,
    * using the default data type.
    */
    public Field16aType1() {
      this((Element) MT538SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor, creating a new instance of Field16aType1,
    * using the supplied defining element.
    *
    * @param definingElementDecl the element declaration
    */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
    * Constructor, creating a new instance of Field16aType1,
    * using the supplied defining element and type.
    *
    * @param definingElementDecl the element declaration
    * @param type a DataType for this Field16aType1 instance
    */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
    * Copy constructor
    *
    * @param clone optional instance to be cloned.
    */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * Adds a value to the named element.
     *
     * @param name - The name of the element
     * @param value - The value to add
     */
    public void addElement(String name, Object value) {
      name=makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setS((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1.OptionS)value);
          return;
        default:super.addElement(name, value);
      }
    }

    /**
    * Creates a shallow copy of the Field16aType1.
    *
    * @return Separate instance of the Field16aType1
    */
    public Object clone() {
      return new Field16aType1(this);
    }

    /**
    * Creates a deep copy of the Field16aType1, cloning all data elements.
    *
    * @return Field16aType1
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType1 obj = (Field16aType1)clone;
      // The superclass state is deep-copied first, and then S is copied and attached to obj.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
    }

    /**
     * Creates a new instance of the class mapped to the S element.
     * @return the new instance, already added to this object.
     */
    public Field16aBlockMarkerOptionS createS() {
      biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1.OptionS)getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }

    /**
     * See {@link ComplexDataObject#equals(Object)}
     */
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

    /**
    * Gets the specified element.
    *
    * @param name the name to match
    * @param ordinal the index
    * @return The element as unwrapped form of data object
    */
    public Object getElement(String name,int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getS();
        default:return super.getElement(name, ordinal);
      }
    }

    /**
     * Returns the number of times the specified element occurs in the
     * object.
     *
     * @param name the name to match
     * @return the number of occurrences of the element
     * @throws NullPointerException if <tt>name</tt> is <tt>null</tt>.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return this.s == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of the specified element in this object,
     * or -1 if this object does not contain the element.
     *
     * @param name the name to match
     * @param element element to search for
     * @return the index
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.s != null && this.s.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }

    /**
    * Gets the specified element directly from its field, without going
    * through the getter.
    *
    * @param name the name of the element to get
    * @param ordinal the ordinal position of the repeated element to get
    * @return the requested element
    */
    public Object getRawElement(String name, int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.s;
        default:return super.getElement(name, ordinal);
      }
    }

    /**
     * Returns the value of the S element.
     *
     * @return the value of the S element.
     */
    public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1.OptionS getS() {
      return this.s;
    }

    /**
    * Counts the elements present in this object, including those of the
    * super type.
    *
    * @return int total number of items
    */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.s == null ? 0 : 1;
      return count;
    }

    /**
     * The hash covers only the constants and S.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * Removes the named element; for a repeated element, the occurrence
     * at the given index.
     *
     * @param name the name of the element to remove.
     * @param index if the element is repeated, then the index into the element.
     */
    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1.OptionS)null);
          return;
        default:super.removeElement(name, index);
      }
    }

    /**
     * Sets the named element.
     *
     * @param name - The name of the element to set
     * @param index - if the element is repeated, then the index into the element.
     * @param value - The value to set
     */
    public void setElement(String name, int index, Object value){
      name=makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setS((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1.OptionS)value);
          return;
        default:super.setElement(name, index, value);
      }
    }

    /**
     * Sets the value of the S element.
     *
     * @param value - the value to set to the S element.
     */
    public void setS(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field16aType1.OptionS value) {
      this.s = value;
      if (this.s != null) {
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }

    /**
     * Only S is written, matching the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      s = (OptionS)in.readObject();
    }

    /**
     * Complex data type for 'OptionS'.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      /*
       *  Serial identifier for Java serialization.
       */
      private static final long serialVersionUID = 106L;

      /**
      * Constructor, creating a new instance of OptionS,
      * using the default data type.
      */
      public OptionS() {
        this((Element) MT538SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
      * Constructor, creating a new instance of OptionS,
      * using the supplied defining element.
      *
      * @param definingElementDecl the element declaration
      */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
      * Constructor, creating a new instance of OptionS,
      * using the supplied defining element and type.
      *
      * @param definingElementDecl the element declaration
      * @param type a DataType for this OptionS instance
      */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
      * Copy constructor
      *
      * @param clone optional instance to be cloned.
      */
      public OptionS(OptionS clone) {
        super(clone);
      }

      /**
      * Creates a shallow copy of the OptionS.
      *
      * @return Separate instance of the OptionS
      */
      public Object clone() {
        return new OptionS(this);
      }

      /**
      * Creates a deep copy of the OptionS, cloning all data elements.
      *
      * @return OptionS
      */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      /**
       * See {@link ComplexDataObject#equals(Object)}
       */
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

      /**
       * OptionS has no fields of its own, so every instance gets the same hash.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      }

    }

  }

  /**
   * Complex data type for 'Field23GType'.
   */
  public static class Field23GType extends Field23GFunctionOfTheMessage {

    /*
     *  Serial identifier for Java serialization.
     */
    private static final long serialVersionUID = 106L;
    /**
     * This has the same lookup scheme, with "G" at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "G"
    };

    /*
     *  Elements data fields.
     */
    private OptionG g;

    /**
    * Constructor, creating a new instance of Field23GType,
    * using the default data type.
    */
    public Field23GType() {
      this((Element) MT538SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor, creating a new instance of Field23GType,
    * using the supplied defining element.
    *
    * @param definingElementDecl the element declaration
    */
    public Field23GType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
    * Constructor, creating a new instance of Field23GType,
    * using the supplied defining element and type.
    *
    * @param definingElementDecl the element declaration
    * @param type a DataType for this Field23GType instance
    */
    public Field23GType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
    * Copy constructor
    *
    * @param clone optional instance to be cloned.
    */
    public Field23GType(Field23GType clone) {
      super(clone);
      this.g = clone.g;
    }

    /**
     * Adds a value to the named element.
     *
     * @param name - The name of the element
     * @param value - The value to add
     */
    public void addElement(String name, Object value) {
      name=makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setG((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType.OptionG)value);
          return;
        default:super.addElement(name, value);
      }
    }

    /**
    * Creates a shallow copy of the Field23GType.
    *
    * @return Separate instance of the Field23GType
    */
    public Object clone() {
      return new Field23GType(this);
    }

    /**
    * Creates a deep copy of the Field23GType, cloning all data elements.
    *
    * @return Field23GType
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field23GType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field23GType obj = (Field23GType)clone;
      // The superclass state is deep-copied first, and then G is copied and attached to obj.
      super.cloneDeep(obj);
      obj.g = (OptionG)Utils.cloneDeep(this.g,obj,"G");
    }

    /**
     * Creates a new instance of the class mapped to the G element.
     * @return the new instance, already added to this object.
     */
    public Field23GFunctionOfTheMessageOptionG createG() {
      biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType.OptionG obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType.OptionG)getElementDecl("G").createObject();
      this.setG(obj);
      return obj;
    }

    /**
     * See {@link ComplexDataObject#equals(Object)}
     */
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

    /**
    * Gets the specified element.
    *
    * @param name the name to match
    * @param ordinal the index
    * @return The element as unwrapped form of data object
    */
    public Object getElement(String name,int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getG();
        default:return super.getElement(name, ordinal);
      }
    }

    /**
     * Returns the number of times the specified element occurs in the
     * object.
     *
     * @param name the name to match
     * @return the number of occurrences of the element
     * @throws NullPointerException if <tt>name</tt> is <tt>null</tt>.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return this.g == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of the specified element in this object,
     * or -1 if this object does not contain the element.
     *
     * @param name the name to match
     * @param element element to search for
     * @return the index
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.g != null && this.g.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the value of the G element.
     *
     * @return the value of the G element.
     */
    public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType.OptionG getG() {
      return this.g;
    }

    /**
    * Gets the specified element directly from its field, without going
    * through the getter.
    *
    * @param name the name of the element to get
    * @param ordinal the ordinal position of the repeated element to get
    * @return the requested element
    */
    public Object getRawElement(String name, int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.g;
        default:return super.getElement(name, ordinal);
      }
    }

    /**
    * Counts the elements present in this object, including those of the
    * super type.
    *
    * @return int total number of items
    */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.g == null ? 0 : 1;
      return count;
    }

    /**
     * The hash covers only the constants and G.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /**
     * Removes the named element; for a repeated element, the occurrence
     * at the given index.
     *
     * @param name the name of the element to remove.
     * @param index if the element is repeated, then the index into the element.
     */
    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setG((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType.OptionG)null);
          return;
        default:super.removeElement(name, index);
      }
    }

    /**
     * Sets the named element.
     *
     * @param name - The name of the element to set
     * @param index - if the element is repeated, then the index into the element.
     * @param value - The value to set
     */
    public void setElement(String name, int index, Object value){
      name=makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setG((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType.OptionG)value);
          return;
        default:super.setElement(name, index, value);
      }
    }

    /**
     * Sets the value of the G element.
     *
     * @param value - the value to set to the G element.
     */
    public void setG(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field23GType.OptionG value) {
      this.g = value;
      if (this.g != null) {
        ((ComplexDataObject)this.g).setParent(this, "G");
      }
    }

    /**
     * Only G is written, matching the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      out.writeObject(g);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      g = (OptionG)in.readObject();
    }

    /**
     * Complex data type for 'OptionG'.
     */
    public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

      /*
       *  Serial identifier for Java serialization.
       */
      private static final long serialVersionUID = 106L;

      /**
      * Constructor, creating a new instance of OptionG,
      * using the default data type.
      */
      public OptionG() {
        this((Element) MT538SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
      * Constructor, creating a new instance of OptionG,
      * using the supplied defining element.
      *
      * @param definingElementDecl the element declaration
      */
      public OptionG(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
      * Constructor, creating a new instance of OptionG,
      * using the supplied defining element and type.
      *
      * @param definingElementDecl the element declaration
      * @param type a DataType for this OptionG instance
      */
      public OptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
      * Copy constructor
      *
      * @param clone optional instance to be cloned.
      */
      public OptionG(OptionG clone) {
        super(clone);
      }

      /**
      * Creates a shallow copy of the OptionG.
      *
      * @return Separate instance of the OptionG
      */
      public Object clone() {
        return new OptionG(this);
      }

      /**
      * Creates a deep copy of the OptionG, cloning all data elements.
      *
      * @return OptionG
      */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionG(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionG obj = (OptionG)clone;
        super.cloneDeep(obj);
      }

      /**
       * See {@link ComplexDataObject#equals(Object)}
       */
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

      /**
       * OptionG has no fields of its own, so every instance gets the same hash.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      }

    }

  }

  /**
   * Complex data type for 'Field28EType'.
   */
  public static class Field28EType extends Field28EPageNumberContinuationIndicator {

    /*
     *  Serial identifier for Java serialization.
     */
    private static final long serialVersionUID = 106L;
    /**
     * This has the same lookup scheme, with "E" at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "E"
    };

    /*
     *  Elements data fields.
     */
    private OptionE e;

    /**
    * Constructor, creating a new instance of Field28EType,
    * using the default data type.
    */
    public Field28EType() {
      this((Element) MT538SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor, creating a new instance of Field28EType,
    * using the supplied defining element.
    *
    * @param definingElementDecl the element declaration
    */
    public Field28EType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
    * Constructor, creating a new instance of Field28EType,
    * using the supplied defining element and type.
    *
    * @param definingElementDecl the element declaration
    * @param type a DataType for this Field28EType instance
    */
    public Field28EType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
    * Copy constructor
    *
    * @param clone optional instance to be cloned.
    */
    public Field28EType(Field28EType clone) {
      super(clone);
      this.e = clone.e;
    }

    /**
     * Adds a value to the named element.
     *
     * @param name - The name of the element
     * @param value - The value to add
     */
    public void addElement(String name, Object value) {
      name=makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setE((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType.OptionE)value);
          return;
        default:super.addElement(name, value);
      }
    }

    /**
    * Creates a shallow copy of the Field28EType.
    *
    * @return Separate instance of the Field28EType
    */
    public Object clone() {
      return new Field28EType(this);
    }

    /**
    * Creates a deep copy of the Field28EType, cloning all data elements.
    *
    * @return Field28EType
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field28EType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field28EType obj = (Field28EType)clone;
      // The superclass state is deep-copied first, and then E is copied and attached to obj.
      super.cloneDeep(obj);
      obj.e = (OptionE)Utils.cloneDeep(this.e,obj,"E");
    }

    /**
     * Creates a new instance of the class mapped to the E element.
     * @return the new instance, already added to this object.
     */
    public Field28EPageNumberContinuationIndicatorOptionE createE() {
      biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType.OptionE obj = (biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType.OptionE)getElementDecl("E").createObject();
      this.setE(obj);
      return obj;
    }

    /**
     * See {@link ComplexDataObject#equals(Object)}
     */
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

    /**
     * Returns the value of the E element.
     *
     * @return the value of the E element.
     */
    public biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType.OptionE getE() {
      return this.e;
    }

    /**
    * Gets the specified element.
    *
    * @param name the name to match
    * @param ordinal the index
    * @return The element as unwrapped form of data object
    */
    public Object getElement(String name,int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getE();
        default:return super.getElement(name, ordinal);
      }
    }

    /**
     * Returns the number of times the specified element occurs in the
     * object.
     *
     * @param name the name to match
     * @return the number of occurrences of the element
     * @throws NullPointerException if <tt>name</tt> is <tt>null</tt>.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return this.e == null ? 0 : 1;
        default: return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of the specified element in this object,
     * or -1 if this object does not contain the element.
     *
     * @param name the name to match
     * @param element element to search for
     * @return the index
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.e != null && this.e.equals(element) ? 0 : -1;
        default: return super.getElementIndex(name, element);
      }
    }

    /**
    * Gets the specified element directly from its field, without going
    * through the getter.
    *
    * @param name the name of the element to get
    * @param ordinal the ordinal position of the repeated element to get
    * @return the requested element
    */
    public Object getRawElement(String name, int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.e;
        default:return super.getElement(name, ordinal);
      }
    }

    /**
    * Counts the elements present in this object, including those of the
    * super type.
    *
    * @return int total number of items
    */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.e == null ? 0 : 1;
      return count;
    }

    /**
     * The hash covers only the constants and E.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(e);
      return result;
    }

    /**
     * Removes the named element; for a repeated element, the occurrence
     * at the given index.
     *
     * @param name the name of the element to remove.
     * @param index if the element is repeated, then the index into the element.
     */
    public void removeElement(String name, int index) {
      name=unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setE((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType.OptionE)null);
          return;
        default:super.removeElement(name, index);
      }
    }

    /**
     * Sets the value of the E element.
     *
     * @param value - the value to set to the E element.
     */
    public void setE(biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType.OptionE value) {
      this.e = value;
      if (this.e != null) {
        ((ComplexDataObject)this.e).setParent(this, "E");
      }
    }

    /**
     * Sets the named element.
     *
     * @param name - The name of the element to set
     * @param index - if the element is repeated, then the index into the element.
     * @param value - The value to set
     */
    public void setElement(String name, int index, Object value){
      name=makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setE((biz.c24.io.swift2017.MT538SequenceAGeneralInformation.Field28EType.OptionE)value);
          return;
        default:super.setElement(name, index, value);
      }
    }

    /**
     * Only E is written, matching the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      out.writeObject(e);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      e = (OptionE)in.readObject();
    }

    /**
     * Complex data type for 'OptionE'.
     */
    public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE {

      /*
       *  Serial identifier for Java serialization.
       */
      private static final long serialVersionUID = 106L;

      /**
      * Constructor, creating a new instance of OptionE,
      * using the default data type.
      */
      public OptionE() {
        this((Element) MT538SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
      * Constructor, creating a new instance of OptionE,
      * using the supplied defining element.
      *
      * @param definingElementDecl the element declaration
      */
      public OptionE(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
      * Constructor, creating a new instance of OptionE,
      * using the supplied defining element and type.
      *
      * @param definingElementDecl the element declaration
      * @param type a DataType for this OptionE instance
      */
      public OptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
      * Copy constructor
      *
      * @param clone optional instance to be cloned.
      */
      public OptionE(OptionE clone) {
        super(clone);
      }

      /**
      * Creates a shallow copy of the OptionE.
      *
      * @return Separate instance of the OptionE
      */
      public Object clone() {
        return new OptionE(this);
      }

      /**
      * Creates a deep copy of the OptionE, cloning all data elements.
      *
      * @return OptionE
      */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionE(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionE obj = (OptionE)clone;
        super.cloneDeep(obj);
      }

      /**
       * See {@link ComplexDataObject#equals(Object)}
       */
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

      /**
       * OptionE has no fields of its own, so every instance gets the same hash.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException { // Serializes this instance to the stream specified
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { // De-serializes this instance from the stream specified
      }

    }

  }

}
