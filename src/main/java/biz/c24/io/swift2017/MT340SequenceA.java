/*
 * Holds the thirteen optional children of an MT340 sequence A and exposes them in two ways: typed
 * get, set and create methods, and the name-based addElement, setElement, getElement,
 * removeElement and count methods from ComplexDataObject. Each name-based call finds the element
 * name in a sorted name table with Arrays.binarySearch and switches on the index it gets back,
 * passing any unmatched name to the superclass. Setters store the child and make this object its
 * parent. The nested static classes wrap one field and its one or two option children in the same
 * pattern. Serialization streams the children in one fixed order.
 */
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
 * Holds at most one instance of each named child. For any native name the counts are therefore 0
 * or 1 and the only index is 0, while every name missing from NATIVE_ELEMENTS is answered by
 * ComplexDataObject.
 */
public class MT340SequenceA extends ComplexDataObject
{

  /**
   * The same value 246L is declared in every nested class here. It is also the first term of
   * hashCode, so changing it changes every hash this class computes.
   */
  private static final long serialVersionUID = 246L;

  // Kept in sorted order: looked up with Arrays.binarySearch.
  private static final String[] NATIVE_ELEMENTS = {
    "Field14CYearOfDefinitions",
    "Field15aSequenceIdentifier",
    "Field20Reference",
    "Field21RelatedReference",
    "Field22ATypeOfOperation",
    "Field22CCommonReference",
    "Field23DTypeOfFRA",
    "Field77aNarrativeOrContents",
    "Field82aInstructingParty",
    "Field87aReceiverDeliverer",
    "Field94aScopeOfOperation",
    "PartyA",
    "PartyB"
  };
  /**
   * These fields are declared in a different order from the sorted NATIVE_ELEMENTS table.
   * writeObject, readObject, hashCode and getTotalElementCount follow the declaration order, while
   * the switch indices follow the table. Field14CYearOfDefinitions is declared last but has index
   * 0.
   */
  private Field15aType field15aSequenceIdentifier;
  private Field20Type field20Reference;
  private Field21Type field21RelatedReference;
  private Field22AType field22ATypeOfOperation;
  private Field94aType field94aScopeOfOperation;
  private Field22CType field22CCommonReference;
  private Field23DType field23DTypeOfFRA;
  /**
   * PartyA and PartyB use two distinct classes. Field21aType carries an option N child and
   * Field21aType1 an option B child, so each party slot accepts only its own class in the casts
   * below.
   */
  private Field21aType partyA;
  private Field21aType1 partyB;
  private Field82aType field82aInstructingParty;
  private Field87aType field87aReceiverDeliverer;
  private Field77aType field77aNarrativeOrContents;
  private Field14CType field14CYearOfDefinitions;

  /**
   * Delegates with the declaration returned by getNullDefiningElementDecl on the
   * MT340SequenceADataType singleton. As with every constructor here except the copy constructor,
   * all thirteen children start as null.
   */
  public MT340SequenceA()
  {
    this(MT340SequenceADataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Builds the object against a declaration the caller already holds. No children are created, so
   * each getter returns null until a setter or create method runs.
   */
  public MT340SequenceA(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Hands an explicit ComplexDataType to the superclass together with the declaration, instead of
   * leaving the type to come from elsewhere.
   */
  public MT340SequenceA(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor used by clone. It passes the source to the superclass and shares the
   * thirteen child fields, so a deep copy relies on cloneDeep replacing them afterwards.
   */
  public MT340SequenceA(MT340SequenceA clone)
  {
    super(clone);
    // The references are copied as they stand and setParent is not called. Each shared child
    // therefore keeps the parent link it had before this constructor ran.
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field20Reference = clone.field20Reference;
    this.field21RelatedReference = clone.field21RelatedReference;
    this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
    this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
    this.field22CCommonReference = clone.field22CCommonReference;
    this.field23DTypeOfFRA = clone.field23DTypeOfFRA;
    this.partyA = clone.partyA;
    this.partyB = clone.partyB;
    this.field82aInstructingParty = clone.field82aInstructingParty;
    this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
    this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;
    this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
  }

  /**
   * Routes a named value to the matching typed setter. For example, "Field20Reference" is found at
   * index 2 and goes to setField20Reference. "Field99" is not in the table: binarySearch returns
   * -12 (insertion point 11), so the default branch hands it to the superclass. Each native slot
   * holds one child, so adding a second value under the same name replaces the first instead of
   * appending it.
   */
  @Override
  public void addElement(String name, Object value)
  {
    // The lookup uses whatever name makeSubstitution returns for index -1, not the caller's string
    // directly. A name it maps onto a native entry is handled here, and any other name goes to the
    // superclass.
    name = makeSubstitution(name, -1);
    // The result is an index into the sorted table, or a negative number when the name is absent.
    // No negative value matches a case, so absent names always reach the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    // Case numbers are positions in the sorted NATIVE_ELEMENTS table. Inserting or renaming an
    // entry can shift later indices, so every switch in this class must change along with the
    // table.
    case 0:
      // The cast throws ClassCastException when value is not a Field14CType. A null value passes
      // the cast and empties the slot through the setter.
      this.setField14CYearOfDefinitions((Field14CType) value);
      break;
    case 1:
      this.setField15aSequenceIdentifier((Field15aType) value);
      break;
    case 2:
      this.setField20Reference((Field20Type) value);
      break;
    case 3:
      this.setField21RelatedReference((Field21Type) value);
      break;
    case 4:
      this.setField22ATypeOfOperation((Field22AType) value);
      break;
    case 5:
      this.setField22CCommonReference((Field22CType) value);
      break;
    case 6:
      this.setField23DTypeOfFRA((Field23DType) value);
      break;
    case 7:
      this.setField77aNarrativeOrContents((Field77aType) value);
      break;
    case 8:
      this.setField82aInstructingParty((Field82aType) value);
      break;
    case 9:
      this.setField87aReceiverDeliverer((Field87aType) value);
      break;
    case 10:
      this.setField94aScopeOfOperation((Field94aType) value);
      break;
    case 11:
      this.setPartyA((Field21aType) value);
      break;
    case 12:
      this.setPartyB((Field21aType1) value);
      break;
    // Names outside the native table are stored by the superclass, so they never touch the
    // thirteen fields above.
    default:
      super.addElement(name, value);
      break;
    }

  }

  /**
   * Returns the copy-constructor result, which shares the child fields. Use cloneDeep when the
   * children must be copied as well.
   */
  @Override
  public Object clone()
  {
    return new MT340SequenceA(this);
  }

  /**
   * Starts from the copy constructor, which shares the children, and then lets the protected
   * cloneDeep overwrite each child of that copy. The caller receives the copy with its children
   * replaced.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The shallow copy must exist first, because the protected overload writes into its fields
    // rather than building a new object.
    ComplexDataObject obj = new MT340SequenceA(this);
    // Dispatches to the protected overload on this object, which reads this object's children and
    // writes the results into obj.
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Reads each child from this object and stores the result of Utils.cloneDeep in obj. It passes
   * obj and the element name, and uses the same names as NATIVE_ELEMENTS and the setters.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // The cast requires obj to be an MT340SequenceA; any other ComplexDataObject makes it throw
    // ClassCastException.
    MT340SequenceA obj = (MT340SequenceA) clone;
    obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj,
        "Field15aSequenceIdentifier");
    obj.field20Reference = (Field20Type) Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
    obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(this.field21RelatedReference, obj,
        "Field21RelatedReference");
    obj.field22ATypeOfOperation = (Field22AType) Utils.cloneDeep(this.field22ATypeOfOperation, obj,
        "Field22ATypeOfOperation");
    obj.field94aScopeOfOperation = (Field94aType) Utils.cloneDeep(this.field94aScopeOfOperation, obj,
        "Field94aScopeOfOperation");
    obj.field22CCommonReference = (Field22CType) Utils.cloneDeep(this.field22CCommonReference, obj,
        "Field22CCommonReference");
    obj.field23DTypeOfFRA = (Field23DType) Utils.cloneDeep(this.field23DTypeOfFRA, obj, "Field23DTypeOfFRA");
    // PartyA and PartyB are cast to their two distinct classes, matching the types the fields
    // declare.
    obj.partyA = (Field21aType) Utils.cloneDeep(this.partyA, obj, "PartyA");
    obj.partyB = (Field21aType1) Utils.cloneDeep(this.partyB, obj, "PartyB");
    obj.field82aInstructingParty = (Field82aType) Utils.cloneDeep(this.field82aInstructingParty, obj,
        "Field82aInstructingParty");
    obj.field87aReceiverDeliverer = (Field87aType) Utils.cloneDeep(this.field87aReceiverDeliverer, obj,
        "Field87aReceiverDeliverer");
    obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(this.field77aNarrativeOrContents, obj,
        "Field77aNarrativeOrContents");
    obj.field14CYearOfDefinitions = (Field14CType) Utils.cloneDeep(this.field14CYearOfDefinitions, obj,
        "Field14CYearOfDefinitions");
  }

  /**
   * Asks the declaration named "Field14CYearOfDefinitions" to create an object, then stores it
   * through the setter so it gets this object as parent, and returns it for the caller to fill. A
   * second call replaces the existing child with a new empty one.
   */
  public Field14CType createField14CYearOfDefinitions()
  {
    Field14CType obj = (Field14CType) this.getElementDecl("Field14CYearOfDefinitions").createObject();
    this.setField14CYearOfDefinitions(obj);
    return obj;
  }

  /**
   * The declaration looked up by name must produce a Field15aType, or the cast throws
   * ClassCastException before anything is stored.
   */
  public Field15aType createField15aSequenceIdentifier()
  {
    Field15aType obj = (Field15aType) this.getElementDecl("Field15aSequenceIdentifier").createObject();
    this.setField15aSequenceIdentifier(obj);
    return obj;
  }

  /**
   * Storing through setField20Reference instead of assigning the field is what links the new child
   * back to this object.
   */
  public Field20Type createField20Reference()
  {
    Field20Type obj = (Field20Type) this.getElementDecl("Field20Reference").createObject();
    this.setField20Reference(obj);
    return obj;
  }

  /**
   * Follows the same create, set, return order. The child is already attached to this object when
   * the caller receives it.
   */
  public Field21Type createField21RelatedReference()
  {
    Field21Type obj = (Field21Type) this.getElementDecl("Field21RelatedReference").createObject();
    this.setField21RelatedReference(obj);
    return obj;
  }

  /**
   * Any Field22AType already in the slot is replaced without its parent link being cleared.
   */
  public Field22AType createField22ATypeOfOperation()
  {
    Field22AType obj = (Field22AType) this.getElementDecl("Field22ATypeOfOperation").createObject();
    this.setField22ATypeOfOperation(obj);
    return obj;
  }

  /**
   * The name passed to getElementDecl must match the NATIVE_ELEMENTS entry exactly, including
   * case.
   */
  public Field22CType createField22CCommonReference()
  {
    Field22CType obj = (Field22CType) this.getElementDecl("Field22CCommonReference").createObject();
    this.setField22CCommonReference(obj);
    return obj;
  }

  /**
   * Creates a Field23DType from the declaration named "Field23DTypeOfFRA" and attaches it to this
   * object.
   */
  public Field23DType createField23DTypeOfFRA()
  {
    Field23DType obj = (Field23DType) this.getElementDecl("Field23DTypeOfFRA").createObject();
    this.setField23DTypeOfFRA(obj);
    return obj;
  }

  /**
   * Follows the same pattern for the narrative field. The new child starts empty apart from
   * whatever the declaration's createObject gives it.
   */
  public Field77aType createField77aNarrativeOrContents()
  {
    Field77aType obj = (Field77aType) this.getElementDecl("Field77aNarrativeOrContents").createObject();
    this.setField77aNarrativeOrContents(obj);
    return obj;
  }

  /**
   * Creates only the Field82aType wrapper. Its A or D option still has to be created on the
   * returned object.
   */
  public Field82aType createField82aInstructingParty()
  {
    Field82aType obj = (Field82aType) this.getElementDecl("Field82aInstructingParty").createObject();
    this.setField82aInstructingParty(obj);
    return obj;
  }

  /**
   * Like createField82aInstructingParty, this builds just the wrapper, and createA or createD on
   * the result fills in an option.
   */
  public Field87aType createField87aReceiverDeliverer()
  {
    Field87aType obj = (Field87aType) this.getElementDecl("Field87aReceiverDeliverer").createObject();
    this.setField87aReceiverDeliverer(obj);
    return obj;
  }

  /**
   * Creates and attaches the Field94aType wrapper. Its single option is added with createA on the
   * result.
   */
  public Field94aType createField94aScopeOfOperation()
  {
    Field94aType obj = (Field94aType) this.getElementDecl("Field94aScopeOfOperation").createObject();
    this.setField94aScopeOfOperation(obj);
    return obj;
  }

  /**
   * The declaration named "PartyA" must produce a Field21aType, not the Field21aType1 used for
   * PartyB. Both extend the same base class, but the two names lead to different classes.
   */
  public Field21aType createPartyA()
  {
    Field21aType obj = (Field21aType) this.getElementDecl("PartyA").createObject();
    this.setPartyA(obj);
    return obj;
  }

  /**
   * The cast is to Field21aType1, the class that carries the option B child, which differs from
   * the class PartyA uses.
   */
  public Field21aType1 createPartyB()
  {
    Field21aType1 obj = (Field21aType1) this.getElementDecl("PartyB").createObject();
    this.setPartyB(obj);
    return obj;
  }

  /**
   * Returns false for null. Any ComplexDataObject is compared with equalContents using four true
   * flags. Any other object decides the answer itself, through its own equals called with this
   * object.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    // A ComplexDataObject of any class reaches equalContents here, not only an MT340SequenceA.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // This branch is taken only by a non-null object that is not a ComplexDataObject, and it
    // returns that object's verdict.
    return obj.equals(this);
  }

  /**
   * Tries the name exactly as given first, and calls getSubstitute only when the name is not
   * native, so a native name is never remapped. For example, "PartyB" is found at index 12 and
   * returns getPartyB(). The index argument plays no part for native names because each holds one
   * child.
   */
  @Override
  public Object getElement(String name, int index)
  {
    // A null name throws NullPointerException from this search, because String.compareTo cannot
    // compare against null.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The second search runs only on a miss. A name that is still negative after substitution
    // falls to the superclass together with the substituted name.
    if (i < 0)
    {
      // From here on, name holds the substituted string, and that is also what the default branch
      // passes to the superclass.
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0:
      return this.getField14CYearOfDefinitions();
    case 1:
      return this.getField15aSequenceIdentifier();
    case 2:
      return this.getField20Reference();
    case 3:
      return this.getField21RelatedReference();
    case 4:
      return this.getField22ATypeOfOperation();
    case 5:
      return this.getField22CCommonReference();
    case 6:
      return this.getField23DTypeOfFRA();
    case 7:
      return this.getField77aNarrativeOrContents();
    case 8:
      return this.getField82aInstructingParty();
    case 9:
      return this.getField87aReceiverDeliverer();
    case 10:
      return this.getField94aScopeOfOperation();
    case 11:
      return this.getPartyA();
    case 12:
      return this.getPartyB();
    default:
      // The caller's index is forwarded only here, where the superclass may hold more than one
      // value per name.
      return super.getElement(name, index);
    }

  }

  /**
   * Returns 1 when the named native child is set and 0 when it is null, so the result never
   * exceeds 1 for a native name. Names outside the table get the superclass count, after the same
   * exact-then-substitute lookup as getElement.
   */
  @Override
  public int getElementCount(String name)
  {
    // Checked before the search. Otherwise the NullPointerException would come from
    // String.compareTo inside binarySearch and would not name this object.
    if (null == name)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    // For example, with only PartyA set, "PartyA" gives index 11 and the method returns 1, while
    // "PartyB" gives index 12 and returns 0.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0:
      // A non-null child counts once whatever its own contents are; an empty created child still
      // counts as 1.
      return this.field14CYearOfDefinitions == null ? 0 : 1;
    case 1:
      return this.field15aSequenceIdentifier == null ? 0 : 1;
    case 2:
      return this.field20Reference == null ? 0 : 1;
    case 3:
      return this.field21RelatedReference == null ? 0 : 1;
    case 4:
      return this.field22ATypeOfOperation == null ? 0 : 1;
    case 5:
      return this.field22CCommonReference == null ? 0 : 1;
    case 6:
      return this.field23DTypeOfFRA == null ? 0 : 1;
    case 7:
      return this.field77aNarrativeOrContents == null ? 0 : 1;
    case 8:
      return this.field82aInstructingParty == null ? 0 : 1;
    case 9:
      return this.field87aReceiverDeliverer == null ? 0 : 1;
    case 10:
      return this.field94aScopeOfOperation == null ? 0 : 1;
    case 11:
      return this.partyA == null ? 0 : 1;
    case 12:
      return this.partyB == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }

  }

  /**
   * Returns 0 when the named slot holds a child equal to element. It returns -1 when the slot is
   * empty or holds a different child. Because each native slot holds one child, 0 is the only
   * position this method can report for a native name.
   */
  @Override
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0:
      // The comparison uses the child's equals, so an equal but distinct object also gives 0. The
      // null check comes first, so an empty slot never calls equals.
      return this.field14CYearOfDefinitions != null && this.field14CYearOfDefinitions.equals(element) ? 0 : -1;
    case 1:
      return this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element) ? 0 : -1;
    case 2:
      return this.field20Reference != null && this.field20Reference.equals(element) ? 0 : -1;
    case 3:
      return this.field21RelatedReference != null && this.field21RelatedReference.equals(element) ? 0 : -1;
    case 4:
      return this.field22ATypeOfOperation != null && this.field22ATypeOfOperation.equals(element) ? 0 : -1;
    case 5:
      return this.field22CCommonReference != null && this.field22CCommonReference.equals(element) ? 0 : -1;
    case 6:
      return this.field23DTypeOfFRA != null && this.field23DTypeOfFRA.equals(element) ? 0 : -1;
    case 7:
      return this.field77aNarrativeOrContents != null && this.field77aNarrativeOrContents.equals(element) ? 0 : -1;
    case 8:
      return this.field82aInstructingParty != null && this.field82aInstructingParty.equals(element) ? 0 : -1;
    case 9:
      return this.field87aReceiverDeliverer != null && this.field87aReceiverDeliverer.equals(element) ? 0 : -1;
    case 10:
      return this.field94aScopeOfOperation != null && this.field94aScopeOfOperation.equals(element) ? 0 : -1;
    case 11:
      return this.partyA != null && this.partyA.equals(element) ? 0 : -1;
    case 12:
      return this.partyB != null && this.partyB.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }

  }

  /**
   * Returns the stored child or null. Reading never creates a child, so callers who need one use
   * createField14CYearOfDefinitions.
   */
  public Field14CType getField14CYearOfDefinitions()
  {
    return this.field14CYearOfDefinitions;
  }

  public Field15aType getField15aSequenceIdentifier()
  {
    return this.field15aSequenceIdentifier;
  }

  public Field20Type getField20Reference()
  {
    return this.field20Reference;
  }

  public Field21Type getField21RelatedReference()
  {
    return this.field21RelatedReference;
  }

  public Field22AType getField22ATypeOfOperation()
  {
    return this.field22ATypeOfOperation;
  }

  public Field22CType getField22CCommonReference()
  {
    return this.field22CCommonReference;
  }

  public Field23DType getField23DTypeOfFRA()
  {
    return this.field23DTypeOfFRA;
  }

  public Field77aType getField77aNarrativeOrContents()
  {
    return this.field77aNarrativeOrContents;
  }

  public Field82aType getField82aInstructingParty()
  {
    return this.field82aInstructingParty;
  }

  public Field87aType getField87aReceiverDeliverer()
  {
    return this.field87aReceiverDeliverer;
  }

  public Field94aType getField94aScopeOfOperation()
  {
    return this.field94aScopeOfOperation;
  }

  /**
   * Returns the Field21aType stored for PartyA, or null when none has been set or created.
   */
  public Field21aType getPartyA()
  {
    return this.partyA;
  }

  /**
   * Returns the Field21aType1 stored for PartyB. It is a different class from getPartyA's result
   * even though both share a base class.
   */
  public Field21aType1 getPartyB()
  {
    return this.partyB;
  }

  /**
   * Returns the field itself for native names, the same object the getters return. Other names go
   * to the superclass getElement with the substituted name and the caller's index.
   */
  public Object getRawElement(String name, int index)
  {
    // Uses the same exact-then-substitute search as getElement, so both methods agree on which
    // names are native.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0:
      return this.field14CYearOfDefinitions;
    case 1:
      return this.field15aSequenceIdentifier;
    case 2:
      return this.field20Reference;
    case 3:
      return this.field21RelatedReference;
    case 4:
      return this.field22ATypeOfOperation;
    case 5:
      return this.field22CCommonReference;
    case 6:
      return this.field23DTypeOfFRA;
    case 7:
      return this.field77aNarrativeOrContents;
    case 8:
      return this.field82aInstructingParty;
    case 9:
      return this.field87aReceiverDeliverer;
    case 10:
      return this.field94aScopeOfOperation;
    case 11:
      return this.partyA;
    case 12:
      return this.partyB;
    default:
      // For non-native names the call is made to the superclass getElement, passing through the
      // caller's index.
      return super.getElement(name, index);
    }

  }

  /**
   * Counts the non-null native children and gives a value from 0 to 13. For example, with only
   * Field20Reference and PartyA set it returns 2.
   */
  @Override
  public int getTotalElementCount()
  {
    // Each term below adds 1 for a set child and 0 for a null one. The order follows the field
    // declarations, but it has no effect on a sum.
    int count = 0;
    count += this.field15aSequenceIdentifier == null ? 0 : 1;
    count += this.field20Reference == null ? 0 : 1;
    count += this.field21RelatedReference == null ? 0 : 1;
    count += this.field22ATypeOfOperation == null ? 0 : 1;
    count += this.field94aScopeOfOperation == null ? 0 : 1;
    count += this.field22CCommonReference == null ? 0 : 1;
    count += this.field23DTypeOfFRA == null ? 0 : 1;
    count += this.partyA == null ? 0 : 1;
    count += this.partyB == null ? 0 : 1;
    count += this.field82aInstructingParty == null ? 0 : 1;
    count += this.field87aReceiverDeliverer == null ? 0 : 1;
    count += this.field77aNarrativeOrContents == null ? 0 : 1;
    count += this.field14CYearOfDefinitions == null ? 0 : 1;
    return count;
  }

  /**
   * Combines constants and children with the usual 17-and-31 multiply-add steps, in field
   * declaration order. The first step gives 31 * 17 + hashCodeOf(serialVersionUID), which is 527
   * plus that term. The two leading terms are the same for every instance, so hashes differ only
   * through the children. Like all int arithmetic, the result wraps silently on overflow.
   */
  @Override
  public int hashCode()
  {
    // The seed 17 and multiplier 31 appear in every hashCode in this file, so the constant prefix
    // is built the same way in each.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    // The name table is a static constant, so this term is the same for every instance.
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Children are mixed in declaration order rather than table order, so two objects with the
    // same children always produce the same sequence of steps.
    result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(this.field20Reference);
    result = 31 * result + hashCodeOf(this.field21RelatedReference);
    result = 31 * result + hashCodeOf(this.field22ATypeOfOperation);
    result = 31 * result + hashCodeOf(this.field94aScopeOfOperation);
    result = 31 * result + hashCodeOf(this.field22CCommonReference);
    result = 31 * result + hashCodeOf(this.field23DTypeOfFRA);
    result = 31 * result + hashCodeOf(this.partyA);
    result = 31 * result + hashCodeOf(this.partyB);
    result = 31 * result + hashCodeOf(this.field82aInstructingParty);
    result = 31 * result + hashCodeOf(this.field87aReceiverDeliverer);
    result = 31 * result + hashCodeOf(this.field77aNarrativeOrContents);
    result = 31 * result + hashCodeOf(this.field14CYearOfDefinitions);
    return result;
  }

  /**
   * Clears the matching slot by calling its setter with null. The setters call setParent only for
   * non-null values, so the removed child's parent link is left as it was.
   */
  @Override
  public void removeElement(String name, int index)
  {
    // Uses unmakeSubstitution with the caller's index, where addElement and setElement use
    // makeSubstitution, before looking the result up in the sorted table.
    name = this.unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      // Removing an already empty slot simply stores null again; no exception is raised.
      this.setField14CYearOfDefinitions(null);
      break;
    case 1:
      this.setField15aSequenceIdentifier(null);
      break;
    case 2:
      this.setField20Reference(null);
      break;
    case 3:
      this.setField21RelatedReference(null);
      break;
    case 4:
      this.setField22ATypeOfOperation(null);
      break;
    case 5:
      this.setField22CCommonReference(null);
      break;
    case 6:
      this.setField23DTypeOfFRA(null);
      break;
    case 7:
      this.setField77aNarrativeOrContents(null);
      break;
    case 8:
      this.setField82aInstructingParty(null);
      break;
    case 9:
      this.setField87aReceiverDeliverer(null);
      break;
    case 10:
      this.setField94aScopeOfOperation(null);
      break;
    case 11:
      this.setPartyA(null);
      break;
    case 12:
      this.setPartyB(null);
      break;
    default:
      super.removeElement(name, index);
      break;
    }

  }

  /**
   * Works like addElement, but passes the caller's index to makeSubstitution. For a native slot
   * the index does not choose a position, since setting replaces the single child.
   */
  @Override
  public void setElement(String name, int index, Object value)
  {
    // The name passed to the superclass in the default branch is this substituted name, not the
    // caller's original string.
    name = this.makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      this.setField14CYearOfDefinitions((Field14CType) value);
      break;
    case 1:
      this.setField15aSequenceIdentifier((Field15aType) value);
      break;
    case 2:
      this.setField20Reference((Field20Type) value);
      break;
    case 3:
      this.setField21RelatedReference((Field21Type) value);
      break;
    case 4:
      this.setField22ATypeOfOperation((Field22AType) value);
      break;
    case 5:
      this.setField22CCommonReference((Field22CType) value);
      break;
    case 6:
      this.setField23DTypeOfFRA((Field23DType) value);
      break;
    case 7:
      this.setField77aNarrativeOrContents((Field77aType) value);
      break;
    case 8:
      this.setField82aInstructingParty((Field82aType) value);
      break;
    case 9:
      this.setField87aReceiverDeliverer((Field87aType) value);
      break;
    case 10:
      this.setField94aScopeOfOperation((Field94aType) value);
      break;
    case 11:
      this.setPartyA((Field21aType) value);
      break;
    case 12:
      this.setPartyB((Field21aType1) value);
      break;
    default:
      super.setElement(name, index, value);
      break;
    }

  }

  /**
   * Stores the value and, when it is not null, makes this object its parent under
   * "Field14CYearOfDefinitions", the same string as in NATIVE_ELEMENTS. Passing null empties the
   * slot, and getElementCount then reports 0 for it.
   */
  public void setField14CYearOfDefinitions(Field14CType value)
  {
    this.field14CYearOfDefinitions = value;
    // The null check is read from the field after assignment. A null argument therefore skips
    // setParent and leaves the previous child's parent link untouched.
    if (this.field14CYearOfDefinitions != null)
    {
      ((ComplexDataObject) this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
    }
  }

  /**
   * Attaches the sequence identifier under the name "Field15aSequenceIdentifier". The string must
   * match the table entry for lookups on the child's side to agree with this object.
   */
  public void setField15aSequenceIdentifier(Field15aType value)
  {
    this.field15aSequenceIdentifier = value;
    if (this.field15aSequenceIdentifier != null)
    {
      ((ComplexDataObject) this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }

  /**
   * The element name given to setParent here is "Field20Reference", the entry at index 2 of the
   * table.
   */
  public void setField20Reference(Field20Type value)
  {
    this.field20Reference = value;
    if (this.field20Reference != null)
    {
      ((ComplexDataObject) this.field20Reference).setParent(this, "Field20Reference");
    }
  }

  /**
   * Works like setField20Reference, under the name "Field21RelatedReference".
   */
  public void setField21RelatedReference(Field21Type value)
  {
    this.field21RelatedReference = value;
    if (this.field21RelatedReference != null)
    {
      ((ComplexDataObject) this.field21RelatedReference).setParent(this, "Field21RelatedReference");
    }
  }

  /**
   * A non-null value is cast to ComplexDataObject before setParent; a value that is not one throws
   * ClassCastException after the field has already been assigned.
   */
  public void setField22ATypeOfOperation(Field22AType value)
  {
    this.field22ATypeOfOperation = value;
    if (this.field22ATypeOfOperation != null)
    {
      ((ComplexDataObject) this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
    }
  }

  /**
   * Attaches the common reference child under "Field22CCommonReference".
   */
  public void setField22CCommonReference(Field22CType value)
  {
    this.field22CCommonReference = value;
    if (this.field22CCommonReference != null)
    {
      ((ComplexDataObject) this.field22CCommonReference).setParent(this, "Field22CCommonReference");
    }
  }

  /**
   * Attaches the type-of-FRA child under "Field23DTypeOfFRA". Passing null only empties the slot.
   */
  public void setField23DTypeOfFRA(Field23DType value)
  {
    this.field23DTypeOfFRA = value;
    if (this.field23DTypeOfFRA != null)
    {
      ((ComplexDataObject) this.field23DTypeOfFRA).setParent(this, "Field23DTypeOfFRA");
    }
  }

  /**
   * Attaches the narrative child under "Field77aNarrativeOrContents", the entry at index 7.
   */
  public void setField77aNarrativeOrContents(Field77aType value)
  {
    this.field77aNarrativeOrContents = value;
    if (this.field77aNarrativeOrContents != null)
    {
      ((ComplexDataObject) this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
    }
  }

  /**
   * Attaches the instructing party wrapper. Its own A and D options are set separately on the
   * wrapper.
   */
  public void setField82aInstructingParty(Field82aType value)
  {
    this.field82aInstructingParty = value;
    if (this.field82aInstructingParty != null)
    {
      ((ComplexDataObject) this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
    }
  }

  /**
   * Attaches the receiver/deliverer wrapper under "Field87aReceiverDeliverer".
   */
  public void setField87aReceiverDeliverer(Field87aType value)
  {
    this.field87aReceiverDeliverer = value;
    if (this.field87aReceiverDeliverer != null)
    {
      ((ComplexDataObject) this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
    }
  }

  /**
   * Attaches the scope-of-operation wrapper under "Field94aScopeOfOperation", the last field entry
   * before the two party names.
   */
  public void setField94aScopeOfOperation(Field94aType value)
  {
    this.field94aScopeOfOperation = value;
    if (this.field94aScopeOfOperation != null)
    {
      ((ComplexDataObject) this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
    }
  }

  /**
   * The parent name "PartyA" matches the table entry at index 11, not the class name Field21aType.
   */
  public void setPartyA(Field21aType value)
  {
    this.partyA = value;
    if (this.partyA != null)
    {
      ((ComplexDataObject) this.partyA).setParent(this, "PartyA");
    }
  }

  /**
   * The parent name "PartyB" matches the table entry at index 12.
   */
  public void setPartyB(Field21aType1 value)
  {
    this.partyB = value;
    if (this.partyB != null)
    {
      ((ComplexDataObject) this.partyB).setParent(this, "PartyB");
    }
  }

  /**
   * Writes the thirteen children one after another in declaration order, nulls included.
   * readObject reads them back in exactly this order. Adding, removing or reordering a field here
   * therefore needs the same change there, or the casts will fail or children will land in the
   * wrong slots.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // A null child is written as a null reference, so its position in the stream is kept and the
    // read order stays aligned.
    out.writeObject(this.field15aSequenceIdentifier);
    out.writeObject(this.field20Reference);
    out.writeObject(this.field21RelatedReference);
    out.writeObject(this.field22ATypeOfOperation);
    out.writeObject(this.field94aScopeOfOperation);
    out.writeObject(this.field22CCommonReference);
    out.writeObject(this.field23DTypeOfFRA);
    out.writeObject(this.partyA);
    out.writeObject(this.partyB);
    out.writeObject(this.field82aInstructingParty);
    out.writeObject(this.field87aReceiverDeliverer);
    out.writeObject(this.field77aNarrativeOrContents);
    out.writeObject(this.field14CYearOfDefinitions);
  }

  /**
   * Each cast assumes the object at that stream position has the class writeObject wrote there; a
   * mismatch throws ClassCastException. The fields are assigned directly, so setParent is not
   * called in this method.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // The first object read belongs to the sequence identifier, matching the first writeObject
    // call.
    this.field15aSequenceIdentifier = (Field15aType) in.readObject();
    this.field20Reference = (Field20Type) in.readObject();
    this.field21RelatedReference = (Field21Type) in.readObject();
    this.field22ATypeOfOperation = (Field22AType) in.readObject();
    this.field94aScopeOfOperation = (Field94aType) in.readObject();
    this.field22CCommonReference = (Field22CType) in.readObject();
    this.field23DTypeOfFRA = (Field23DType) in.readObject();
    this.partyA = (Field21aType) in.readObject();
    this.partyB = (Field21aType1) in.readObject();
    this.field82aInstructingParty = (Field82aType) in.readObject();
    this.field87aReceiverDeliverer = (Field87aType) in.readObject();
    this.field77aNarrativeOrContents = (Field77aType) in.readObject();
    this.field14CYearOfDefinitions = (Field14CType) in.readObject();
  }

  /**
   * Wraps field 14C with a single optional child named "C". Its name-based methods use a one-entry
   * table and pass every other name to Field14CYearOfDefinitions. Its cloneDeep and
   * getTotalElementCount also call the superclass before adding their own child.
   */
  public static class Field14CType extends Field14CYearOfDefinitions
  {

    private static final long serialVersionUID = 246L;

    /**
     * A one-entry table: binarySearch returns 0 for "C" and a negative value for any other
     * non-null name, so each switch has only case 0 and default.
     */
    private static final String[] NATIVE_ELEMENTS = { "C" };
    /**
     * Holds the option C child; null means the option has not been set or created.
     */
    private Field14CYearOfDefinitionsOptionC c;

    /**
     * Takes its null defining declaration from the Field14CTypeDataType singleton nested in
     * MT340SequenceADataType.
     */
    public Field14CType()
    {
      this(MT340SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field14CType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field14CType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Shares the "C" child with the source; only cloneDeep replaces it with a copy.
     */
    public Field14CType(Field14CType clone)
    {
      super(clone);
      this.c = clone.c;
    }

    @Override
    public void addElement(String name, Object value)
    {
      // For example, "C" maps to index 0 and setC, while "c" is absent because the search is
      // case-sensitive: "c" sorts after "C", so the search returns -2 and the value goes to the
      // superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setC((Field14CYearOfDefinitionsOptionC) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field14CType(this);
    }

    /**
     * Makes a shallow copy and then replaces its state through the protected cloneDeep overload.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field14CType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Lets the superclass copy its own state into obj first, then replaces the shared "C" child
     * with the result of Utils.cloneDeep.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field14CType obj = (Field14CType) clone;
      // Runs before the child is replaced, so anything the superclass does to obj happens while
      // obj still shares this object's child.
      super.cloneDeep(obj);
      // The third argument "C" matches both the table entry and the setParent name used by setC.
      obj.c = (Field14CYearOfDefinitionsOptionC) Utils.cloneDeep(this.c, obj, "C");
    }

    /**
     * Creates the option C object from the declaration named "C" and attaches it through setC,
     * replacing any earlier child.
     */
    public Field14CYearOfDefinitionsOptionC createC()
    {
      Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC) this.getElementDecl("C").createObject();
      this.setC(obj);
      return obj;
    }

    /**
     * Returns false for null; other ComplexDataObjects go through equalContents, and any remaining
     * object answers through its own equals.
     */
    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field14CYearOfDefinitionsOptionC getC()
    {
      return this.c;
    }

    /**
     * The exact name is tried first and getSubstitute is called only on a miss; the index matters
     * only to the superclass.
     */
    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getC();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Returns 0 or 1 for "C" after the null check. Every other name is counted by the superclass.
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.c == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    /**
     * Returns 0 when c is set and equals element, and -1 when it is empty or different.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.c != null && this.c.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    /**
     * Returns the field directly for "C"; other names go to the superclass getElement with the
     * caller's index.
     */
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.c;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds the superclass count to 0 or 1 for the "C" child. For example, a superclass count of 2
     * with c set gives 3.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.c == null ? 0 : 1;
      return count;
    }

    /**
     * Uses three multiply-add steps from 17: serialVersionUID, the name table, then c. Only the
     * last term varies between instances.
     */
    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.c);
      return result;
    }

    /**
     * Maps the name with unmakeSubstitution and clears c through setC(null), which leaves the old
     * child's parent link alone.
     */
    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setC(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Stores the child and makes this wrapper its parent under "C"; a null value only empties the
     * slot.
     */
    public void setC(Field14CYearOfDefinitionsOptionC value)
    {
      this.c = value;
      if (this.c != null)
      {
        ((ComplexDataObject) this.c).setParent(this, "C");
      }
    }

    /**
     * Passes the caller's index to makeSubstitution, then sets c for "C" or defers to the
     * superclass.
     */
    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setC((Field14CYearOfDefinitionsOptionC) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Writes only c. readObject reads that single object back, so the two must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.c);
    }

    /**
     * Assigns c directly from the stream without calling setC, so no parent link is set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.c = (Field14CYearOfDefinitionsOptionC) in.readObject();
    }

  }

  /**
   * Wraps the sequence identifier field with a single option child named "A". The get, set, clone
   * and stream pattern is the same as Field14CType's.
   */
  public static class Field15aType extends Field15aSequenceIdentifier
  {

    private static final long serialVersionUID = 246L;

    /**
     * With one entry, "A" gives index 0 and every other non-null name falls to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "A" };
    private Field15aSequenceIdentifierOptionA a;

    public Field15aType()
    {
      this(MT340SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field15aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field15aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Shares the option A child with the source until cloneDeep replaces it.
     */
    public Field15aType(Field15aType clone)
    {
      super(clone);
      this.a = clone.a;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((Field15aSequenceIdentifierOptionA) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field15aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field15aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass copies first, and then the "A" child of obj is replaced by a deep copy.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field15aType obj = (Field15aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field15aSequenceIdentifierOptionA) Utils.cloneDeep(this.a, obj, "A");
    }

    /**
     * The declaration named "A" must produce a Field15aSequenceIdentifierOptionA, or the cast
     * fails before setA runs.
     */
    public Field15aSequenceIdentifierOptionA createA()
    {
      Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA) this.getElementDecl("A").createObject();
      this.setA(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field15aSequenceIdentifierOptionA getA()
    {
      return this.a;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getA();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Throws a NullPointerException that names this object for a null name; otherwise returns 0 or
     * 1 for "A".
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a != null && this.a.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds the superclass count to 1 when a is set, or 0 when it is not.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.a);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Makes this wrapper the parent of a non-null option A under the name "A".
     */
    public void setA(Field15aSequenceIdentifierOptionA value)
    {
      this.a = value;
      if (this.a != null)
      {
        ((ComplexDataObject) this.a).setParent(this, "A");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((Field15aSequenceIdentifierOptionA) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Streams only the option child; readObject expects exactly one object at this class level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.a = (Field15aSequenceIdentifierOptionA) in.readObject();
    }

  }

  /**
   * Wraps field 20 with one child whose element name is "Default".
   */
  public static class Field20Type extends Field20Reference
  {

    private static final long serialVersionUID = 246L;

    /**
     * The lookup is case-sensitive: "Default" gives index 0, while "default" sorts after it and
     * gets -2, so it goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "Default" };
    /**
     * The element is named "Default", but default is a reserved word in Java, so the field is
     * named defaultValue while the accessors keep Default in their names.
     */
    private Field20ReferenceOptionDefault defaultValue;

    public Field20Type()
    {
      this(MT340SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field20Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field20Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copies the reference to the "Default" child, so the copy and the source share it.
     */
    public Field20Type(Field20Type clone)
    {
      super(clone);
      this.defaultValue = clone.defaultValue;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setDefault((Field20ReferenceOptionDefault) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field20Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field20Type(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * After the superclass copy, defaultValue on obj is replaced under the element name "Default",
     * not the field name.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field20Type obj = (Field20Type) clone;
      super.cloneDeep(obj);
      obj.defaultValue = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default");
    }

    /**
     * Creates the child from the declaration named "Default" and attaches it through setDefault.
     */
    public Field20ReferenceOptionDefault createDefault()
    {
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) this.getElementDecl("Default").createObject();
      this.setDefault(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Returns the "Default" child or null; this is also what getElement returns for that name.
     */
    public Field20ReferenceOptionDefault getDefault()
    {
      return this.defaultValue;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getDefault();
      default:
        return super.getElement(name, index);
      }

    }

    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.defaultValue == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    /**
     * Reports 0 only when defaultValue is set and equal to element; an empty slot gives -1.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.defaultValue != null && this.defaultValue.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.defaultValue;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds the superclass count to 0 or 1, depending on whether defaultValue is set.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.defaultValue == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.defaultValue);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setDefault(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Passes "Default" to setParent, keeping the element name rather than the Java field name.
     */
    public void setDefault(Field20ReferenceOptionDefault value)
    {
      this.defaultValue = value;
      if (this.defaultValue != null)
      {
        ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setDefault((Field20ReferenceOptionDefault) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Writes the single "Default" child; readObject restores it into defaultValue.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.defaultValue);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.defaultValue = (Field20ReferenceOptionDefault) in.readObject();
    }

  }

  /**
   * Wraps the related reference field with one "Default" child, using the same layout as
   * Field20Type but with its own option class.
   */
  public static class Field21Type extends Field21RelatedReference
  {

    private static final long serialVersionUID = 246L;

    /**
     * Separate from Field20Type's table even though the contents are the same; each class searches
     * only its own copy.
     */
    private static final String[] NATIVE_ELEMENTS = { "Default" };
    private Field21RelatedReferenceOptionDefault defaultValue;

    public Field21Type()
    {
      this(MT340SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field21Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field21Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field21Type(Field21Type clone)
    {
      super(clone);
      this.defaultValue = clone.defaultValue;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setDefault((Field21RelatedReferenceOptionDefault) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field21Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field21Type(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Copies the superclass state first, then deep-copies the "Default" child into obj.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field21Type obj = (Field21Type) clone;
      super.cloneDeep(obj);
      obj.defaultValue = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default");
    }

    /**
     * The cast is to Field21RelatedReferenceOptionDefault, so this declaration must produce that
     * class, not the field 20 option.
     */
    public Field21RelatedReferenceOptionDefault createDefault()
    {
      Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) this.getElementDecl("Default").createObject();
      this.setDefault(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field21RelatedReferenceOptionDefault getDefault()
    {
      return this.defaultValue;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getDefault();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * The explicit null check runs before the search and gives a message naming this object.
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.defaultValue == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.defaultValue != null && this.defaultValue.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.defaultValue;
      default:
        return super.getElement(name, index);
      }

    }

    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.defaultValue == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.defaultValue);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setDefault(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Attaches a non-null value under "Default"; null clears the slot without other changes.
     */
    public void setDefault(Field21RelatedReferenceOptionDefault value)
    {
      this.defaultValue = value;
      if (this.defaultValue != null)
      {
        ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setDefault((Field21RelatedReferenceOptionDefault) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.defaultValue);
    }

    /**
     * Reads back the one object that writeObject wrote, casting it to the related-reference option
     * class.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.defaultValue = (Field21RelatedReferenceOptionDefault) in.readObject();
    }

  }

  /**
   * Carries the option N child and is the class used for the PartyA slot.
   */
  public static class Field21aType extends Field21aTransactionReferenceNumber
  {

    private static final long serialVersionUID = 246L;

    /**
     * "N" is the only native name, so it gets index 0 and all others go to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "N" };
    private Field21aTransactionReferenceNumberOptionN n;

    public Field21aType()
    {
      this(MT340SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field21aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field21aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Shares the option N child with the source object.
     */
    public Field21aType(Field21aType clone)
    {
      super(clone);
      this.n = clone.n;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setN((Field21aTransactionReferenceNumberOptionN) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field21aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field21aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Replaces the shared "N" child with a deep copy after the superclass has copied its own
     * state.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field21aType obj = (Field21aType) clone;
      super.cloneDeep(obj);
      obj.n = (Field21aTransactionReferenceNumberOptionN) Utils.cloneDeep(this.n, obj, "N");
    }

    /**
     * Creates the option N child from the declaration named "N" and attaches it to this wrapper.
     */
    public Field21aTransactionReferenceNumberOptionN createN()
    {
      Field21aTransactionReferenceNumberOptionN obj = (Field21aTransactionReferenceNumberOptionN) this.getElementDecl("N").createObject();
      this.setN(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getN();
      default:
        return super.getElement(name, index);
      }

    }

    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.n == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    /**
     * Returns 0 when n is set and equal to element, and -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.n != null && this.n.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    /**
     * Returns the option N child or null; getElement and getRawElement return the same object for
     * "N".
     */
    public Field21aTransactionReferenceNumberOptionN getN()
    {
      return this.n;
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.n;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds one for a set n to whatever the superclass reports.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.n == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.n);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setN(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setN((Field21aTransactionReferenceNumberOptionN) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Makes this wrapper the parent of a non-null option N under the name "N".
     */
    public void setN(Field21aTransactionReferenceNumberOptionN value)
    {
      this.n = value;
      if (this.n != null)
      {
        ((ComplexDataObject) this.n).setParent(this, "N");
      }
    }

    /**
     * Writes the single n child; readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.n);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.n = (Field21aTransactionReferenceNumberOptionN) in.readObject();
    }

  }

  /**
   * Carries the option B child and is the class used for the PartyB slot. It shares its base class
   * with Field21aType but holds a different option.
   */
  public static class Field21aType1 extends Field21aTransactionReferenceNumber
  {

    private static final long serialVersionUID = 246L;

    /**
     * With "B" as the only entry, "N" is not native here even though the sibling class accepts it.
     */
    private static final String[] NATIVE_ELEMENTS = { "B" };
    private Field21aTransactionReferenceNumberOptionB b;

    public Field21aType1()
    {
      this(MT340SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field21aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field21aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Shares the option B child with the source object.
     */
    public Field21aType1(Field21aType1 clone)
    {
      super(clone);
      this.b = clone.b;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setB((Field21aTransactionReferenceNumberOptionB) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field21aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field21aType1(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the "B" child into obj after the superclass copy.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field21aType1 obj = (Field21aType1) clone;
      super.cloneDeep(obj);
      obj.b = (Field21aTransactionReferenceNumberOptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates the option B child from the declaration named "B" and attaches it through setB.
     */
    public Field21aTransactionReferenceNumberOptionB createB()
    {
      Field21aTransactionReferenceNumberOptionB obj = (Field21aTransactionReferenceNumberOptionB) this.getElementDecl("B").createObject();
      this.setB(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field21aTransactionReferenceNumberOptionB getB()
    {
      return this.b;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getB();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Returns 0 or 1 for "B", and the superclass count for other names.
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.b == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.b != null && this.b.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.b;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds 0 or 1 for b to the superclass count.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.b == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.b);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setB(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Makes this wrapper the parent of a non-null option B under the name "B".
     */
    public void setB(Field21aTransactionReferenceNumberOptionB value)
    {
      this.b = value;
      if (this.b != null)
      {
        ((ComplexDataObject) this.b).setParent(this, "B");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setB((Field21aTransactionReferenceNumberOptionB) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.b);
    }

    /**
     * Assigns b straight from the stream without calling setB, so no parent link is set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.b = (Field21aTransactionReferenceNumberOptionB) in.readObject();
    }

  }

  /**
   * Wraps the type-of-operation field with a single "A" child held as the nested OptionA class.
   */
  public static class Field22AType extends Field22ATypeOfOperation
  {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = { "A" };
    /**
     * Typed as the nested OptionA, so setA and the casts accept only that subclass of
     * Field22ATypeOfOperationOptionA.
     */
    private OptionA a;

    public Field22AType()
    {
      this(MT340SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22AType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field22AType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field22AType(Field22AType clone)
    {
      super(clone);
      this.a = clone.a;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((OptionA) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field22AType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field22AType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * The deep copy is cast back to the nested OptionA, so Utils.cloneDeep must return that class
     * here.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field22AType obj = (Field22AType) clone;
      super.cloneDeep(obj);
      obj.a = (OptionA) Utils.cloneDeep(this.a, obj, "A");
    }

    /**
     * Declared to return the parent option class, but the cast to OptionA means the "A"
     * declaration must create the nested subclass.
     */
    public Field22ATypeOfOperationOptionA createA()
    {
      OptionA obj = (OptionA) this.getElementDecl("A").createObject();
      this.setA(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Returns the nested OptionA type, which is narrower than the return type of createA.
     */
    public OptionA getA()
    {
      return this.a;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getA();
      default:
        return super.getElement(name, index);
      }

    }

    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a != null && this.a.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds 0 or 1 for a to the superclass count.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.a);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Attaches a non-null OptionA under "A"; null empties the slot.
     */
    public void setA(OptionA value)
    {
      this.a = value;
      if (this.a != null)
      {
        ((ComplexDataObject) this.a).setParent(this, "A");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((OptionA) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.a = (OptionA) in.readObject();
    }

    /**
     * A subclass with no fields of its own. Lookups and element handling all stay with
     * Field22ATypeOfOperationOptionA, and this class only adds constructors, cloning, equality and
     * hashing.
     */
    public static class OptionA extends Field22ATypeOfOperationOptionA
    {

      private static final long serialVersionUID = 246L;

      /**
       * Takes its null defining declaration from the OptionADataType nested under
       * Field22ATypeDataType.
       */
      public OptionA()
      {
        this(MT340SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionA(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionA(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * With no fields to copy, the copy constructor only forwards to the superclass.
       */
      public OptionA(OptionA clone)
      {
        super(clone);
      }

      @Override
      public Object clone()
      {
        return new OptionA(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionA(this);
        this.cloneDeep(obj);
        return obj;
      }

      /**
       * Only the superclass has state to copy, so this overload just checks the cast and forwards.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionA obj = (OptionA) clone;
        super.cloneDeep(obj);
      }

      /**
       * Returns false for null, uses equalContents for ComplexDataObjects, and otherwise lets the
       * other object decide.
       */
      @Override
      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * Depends only on serialVersionUID, so every OptionA instance has the same hash code, and
       * equal instances therefore always hash alike.
       */
      @Override
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty because this class declares no instance fields; Java serialization calls this hook
       * for this class level only.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }

      /**
       * Reads nothing, matching the empty writeObject at this class level.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }

    }

  }

  /**
   * Wraps the common reference field with a single option C child.
   */
  public static class Field22CType extends Field22CCommonReference
  {

    private static final long serialVersionUID = 246L;

    /**
     * "C" is index 0, and the superclass handles every other name.
     */
    private static final String[] NATIVE_ELEMENTS = { "C" };
    private Field22CCommonReferenceOptionC c;

    public Field22CType()
    {
      this(MT340SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22CType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field22CType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field22CType(Field22CType clone)
    {
      super(clone);
      this.c = clone.c;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setC((Field22CCommonReferenceOptionC) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field22CType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field22CType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies c under the name "C" after the superclass has copied into obj.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field22CType obj = (Field22CType) clone;
      super.cloneDeep(obj);
      obj.c = (Field22CCommonReferenceOptionC) Utils.cloneDeep(this.c, obj, "C");
    }

    /**
     * Creates the option C child from the declaration named "C", which must produce a
     * Field22CCommonReferenceOptionC.
     */
    public Field22CCommonReferenceOptionC createC()
    {
      Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) this.getElementDecl("C").createObject();
      this.setC(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field22CCommonReferenceOptionC getC()
    {
      return this.c;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getC();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Reports 0 or 1 for "C" and throws a descriptive NullPointerException for a null name.
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.c == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.c != null && this.c.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.c;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds 0 or 1 for c to the superclass count.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.c == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.c);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setC(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Attaches a non-null option C under the name "C".
     */
    public void setC(Field22CCommonReferenceOptionC value)
    {
      this.c = value;
      if (this.c != null)
      {
        ((ComplexDataObject) this.c).setParent(this, "C");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setC((Field22CCommonReferenceOptionC) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Writes c alone; readObject reads it back into the same field.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.c = (Field22CCommonReferenceOptionC) in.readObject();
    }

  }

  /**
   * Wraps the type-of-FRA field with a single "D" child held as the nested OptionD class.
   */
  public static class Field23DType extends Field23DTypeOfFRA
  {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = { "D" };
    /**
     * Typed as the nested OptionD, so only that subclass is accepted by setD and the casts.
     */
    private OptionD d;

    public Field23DType()
    {
      this(MT340SequenceADataType.Field23DTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field23DType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field23DType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field23DType(Field23DType clone)
    {
      super(clone);
      this.d = clone.d;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setD((OptionD) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field23DType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field23DType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies d into obj and casts the result back to the nested OptionD.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field23DType obj = (Field23DType) clone;
      super.cloneDeep(obj);
      obj.d = (OptionD) Utils.cloneDeep(this.d, obj, "D");
    }

    /**
     * Declared to return Field23DTypeOfFRAOptionD, but the "D" declaration must create the nested
     * OptionD or the cast fails.
     */
    public Field23DTypeOfFRAOptionD createD()
    {
      OptionD obj = (OptionD) this.getElementDecl("D").createObject();
      this.setD(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public OptionD getD()
    {
      return this.d;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getD();
      default:
        return super.getElement(name, index);
      }

    }

    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.d == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    /**
     * Returns 0 when d is set and equal to element, and -1 otherwise.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.d != null && this.d.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.d;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds 0 or 1 for d to the superclass count.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.d == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.d);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setD(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Attaches a non-null OptionD under the name "D".
     */
    public void setD(OptionD value)
    {
      this.d = value;
      if (this.d != null)
      {
        ((ComplexDataObject) this.d).setParent(this, "D");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setD((OptionD) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.d = (OptionD) in.readObject();
    }

    /**
     * Adds no fields to Field23DTypeOfFRAOptionD; it exists so this sequence can use its own
     * constructors, clone methods and data type singleton.
     */
    public static class OptionD extends Field23DTypeOfFRAOptionD
    {

      private static final long serialVersionUID = 246L;

      public OptionD()
      {
        this(MT340SequenceADataType.Field23DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionD(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionD(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * Has nothing of its own to copy, so it only forwards to the superclass copy constructor.
       */
      public OptionD(OptionD clone)
      {
        super(clone);
      }

      @Override
      public Object clone()
      {
        return new OptionD(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionD(this);
        this.cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionD obj = (OptionD) clone;
        super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * Uses only the constant serialVersionUID, so all OptionD instances share one hash value.
       */
      @Override
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Writes nothing, because this class level declares no instance fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }

    }

  }

  /**
   * Wraps the narrative field with a single "H" child held as the nested OptionH class.
   */
  public static class Field77aType extends Field77aNarrativeOrContents
  {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = { "H" };
    /**
     * Typed as the nested OptionH; a value of the parent option class that is not an OptionH fails
     * the casts.
     */
    private OptionH h;

    public Field77aType()
    {
      this(MT340SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field77aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field77aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field77aType(Field77aType clone)
    {
      super(clone);
      this.h = clone.h;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setH((OptionH) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field77aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field77aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass copies first, then h is replaced by a deep copy cast back to OptionH.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field77aType obj = (Field77aType) clone;
      super.cloneDeep(obj);
      obj.h = (OptionH) Utils.cloneDeep(this.h, obj, "H");
    }

    /**
     * The "H" declaration must create the nested OptionH, although the method is declared to
     * return the parent class.
     */
    public Field77aNarrativeOrContentsOptionH createH()
    {
      OptionH obj = (OptionH) this.getElementDecl("H").createObject();
      this.setH(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * The exact name is tried first; getSubstitute is used only when "H" does not match.
     */
    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getH();
      default:
        return super.getElement(name, index);
      }

    }

    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.h == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.h != null && this.h.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    /**
     * Returns the narrower OptionH type, or null when no narrative option is set.
     */
    public OptionH getH()
    {
      return this.h;
    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.h;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds 0 or 1 for h to the superclass count.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.h == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.h);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setH(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setH((OptionH) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Attaches a non-null OptionH under "H"; null empties the slot and leaves the old child's
     * parent link as it was.
     */
    public void setH(OptionH value)
    {
      this.h = value;
      if (this.h != null)
      {
        ((ComplexDataObject) this.h).setParent(this, "H");
      }
    }

    /**
     * Writes only h, the single object readObject expects at this class level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.h = (OptionH) in.readObject();
    }

    /**
     * A subclass with no fields that lets the narrative option use this sequence's OptionHDataType
     * singleton.
     */
    public static class OptionH extends Field77aNarrativeOrContentsOptionH
    {

      private static final long serialVersionUID = 246L;

      public OptionH()
      {
        this(MT340SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionH(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionH(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public OptionH(OptionH clone)
      {
        super(clone);
      }

      @Override
      public Object clone()
      {
        return new OptionH(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionH(this);
        this.cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionH obj = (OptionH) clone;
        super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * Constant apart from the superclass: serialVersionUID is the only input, so every OptionH
       * hashes the same.
       */
      @Override
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty, matching the lack of instance fields at this class level.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }

    }

  }

  /**
   * Wraps the instructing party field with two independent option children, A and D.
   */
  public static class Field82aType extends Field82aInstructingParty
  {

    private static final long serialVersionUID = 246L;

    /**
     * Sorted two-entry table: "A" is index 0 and "D" is index 1. "B" falls between them, so the
     * search returns -2 and it goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "A", "D" };
    private Field82aInstructingPartyOptionA a;
    /**
     * Both slots can be filled at once; nothing in this class clears a when d is set, or d when a
     * is set.
     */
    private Field82aInstructingPartyOptionD d;

    public Field82aType()
    {
      this(MT340SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field82aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field82aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Shares both option children with the source object.
     */
    public Field82aType(Field82aType clone)
    {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Index 0 routes to setA and index 1 to setD, following the sorted table.
     */
    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      // The search runs on the name makeSubstitution returns for index -1.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((Field82aInstructingPartyOptionA) value);
        break;
      // Case 1 relies on "D" sorting after "A". Adding a name between them would shift this index.
      case 1:
        this.setD((Field82aInstructingPartyOptionD) value);
        break;
      default:
        super.addElement(name, value);
        break;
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
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Copies the superclass state, then deep-copies a and d in turn; each null or set child is
     * handled independently.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field82aType obj = (Field82aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field82aInstructingPartyOptionA) Utils.cloneDeep(this.a, obj, "A");
      obj.d = (Field82aInstructingPartyOptionD) Utils.cloneDeep(this.d, obj, "D");
    }

    public Field82aInstructingPartyOptionA createA()
    {
      Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) this.getElementDecl("A").createObject();
      this.setA(obj);
      return obj;
    }

    /**
     * Creates option D and attaches it without touching option A, so both may end up set.
     */
    public Field82aInstructingPartyOptionD createD()
    {
      Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) this.getElementDecl("D").createObject();
      this.setD(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field82aInstructingPartyOptionA getA()
    {
      return this.a;
    }

    public Field82aInstructingPartyOptionD getD()
    {
      return this.d;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getA();
      case 1:
        return this.getD();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Counts each option slot separately, so "A" and "D" can each report 1 at the same time.
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a == null ? 0 : 1;
      case 1:
        return this.d == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    /**
     * Compares element only with the child in the named slot; an option D object asked for under
     * "A" gives -1.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a != null && this.a.equals(element) ? 0 : -1;
      case 1:
        return this.d != null && this.d.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a;
      case 1:
        return this.d;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds up to two to the superclass count. For example, with both options set and a superclass
     * count of 0, it returns 2.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null ? 0 : 1;
      count += this.d == null ? 0 : 1;
      return count;
    }

    /**
     * Mixes a and then d after the constants, so swapping the two children changes the hash.
     */
    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.a);
      result = 31 * result + hashCodeOf(this.d);
      return result;
    }

    /**
     * Clears only the named option; the other slot keeps its child.
     */
    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA(null);
        break;
      case 1:
        this.setD(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Attaches a non-null option A under the name "A".
     */
    public void setA(Field82aInstructingPartyOptionA value)
    {
      this.a = value;
      if (this.a != null)
      {
        ((ComplexDataObject) this.a).setParent(this, "A");
      }
    }

    /**
     * Attaches a non-null option D under the name "D".
     */
    public void setD(Field82aInstructingPartyOptionD value)
    {
      this.d = value;
      if (this.d != null)
      {
        ((ComplexDataObject) this.d).setParent(this, "D");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((Field82aInstructingPartyOptionA) value);
        break;
      case 1:
        this.setD((Field82aInstructingPartyOptionD) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Writes a and then d; readObject reads them in this same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.a);
      out.writeObject(this.d);
    }

    /**
     * The first object read goes to a and the second to d, following writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.a = (Field82aInstructingPartyOptionA) in.readObject();
      this.d = (Field82aInstructingPartyOptionD) in.readObject();
    }

  }

  /**
   * Wraps the receiver/deliverer field with two independent option children, A and D, laid out
   * like Field82aType but with its own option classes.
   */
  public static class Field87aType extends Field87aReceiverDeliverer
  {

    private static final long serialVersionUID = 246L;

    /**
     * "A" maps to 0 and "D" to 1; each other name is handled by the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "A", "D" };
    private Field87aReceiverDelivererOptionA a;
    private Field87aReceiverDelivererOptionD d;

    public Field87aType()
    {
      this(MT340SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field87aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field87aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field87aType(Field87aType clone)
    {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((Field87aReceiverDelivererOptionA) value);
        break;
      case 1:
        this.setD((Field87aReceiverDelivererOptionD) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field87aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field87aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Copies the superclass state into obj, then replaces a and d with deep copies.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field87aType obj = (Field87aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(this.a, obj, "A");
      obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(this.d, obj, "D");
    }

    /**
     * Creates option A from the declaration named "A"; an existing option D stays in place.
     */
    public Field87aReceiverDelivererOptionA createA()
    {
      Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) this.getElementDecl("A").createObject();
      this.setA(obj);
      return obj;
    }

    public Field87aReceiverDelivererOptionD createD()
    {
      Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) this.getElementDecl("D").createObject();
      this.setD(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field87aReceiverDelivererOptionA getA()
    {
      return this.a;
    }

    public Field87aReceiverDelivererOptionD getD()
    {
      return this.d;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getA();
      case 1:
        return this.getD();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Reports 0 or 1 for each option name independently of the other.
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a == null ? 0 : 1;
      case 1:
        return this.d == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a != null && this.a.equals(element) ? 0 : -1;
      case 1:
        return this.d != null && this.d.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a;
      case 1:
        return this.d;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds up to two to the superclass count, one for each option that is set.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null ? 0 : 1;
      count += this.d == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.a);
      result = 31 * result + hashCodeOf(this.d);
      return result;
    }

    /**
     * Clears only the named option, through its setter with null.
     */
    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA(null);
        break;
      case 1:
        this.setD(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Attaches a non-null option A under the name "A".
     */
    public void setA(Field87aReceiverDelivererOptionA value)
    {
      this.a = value;
      if (this.a != null)
      {
        ((ComplexDataObject) this.a).setParent(this, "A");
      }
    }

    public void setD(Field87aReceiverDelivererOptionD value)
    {
      this.d = value;
      if (this.d != null)
      {
        ((ComplexDataObject) this.d).setParent(this, "D");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((Field87aReceiverDelivererOptionA) value);
        break;
      case 1:
        this.setD((Field87aReceiverDelivererOptionD) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Writes a and then d, which is the order readObject expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.a);
      out.writeObject(this.d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.a = (Field87aReceiverDelivererOptionA) in.readObject();
      this.d = (Field87aReceiverDelivererOptionD) in.readObject();
    }

  }

  /**
   * Wraps the scope-of-operation field with a single "A" child held as the nested
   * Field94aType.OptionA.
   */
  public static class Field94aType extends Field94aScopeOfOperation
  {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = { "A" };
    /**
     * This OptionA is Field94aType.OptionA, a different class from Field22AType.OptionA despite
     * the same simple name.
     */
    private OptionA a;

    public Field94aType()
    {
      this(MT340SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field94aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field94aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field94aType(Field94aType clone)
    {
      super(clone);
      this.a = clone.a;
    }

    @Override
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((OptionA) value);
        break;
      default:
        super.addElement(name, value);
        break;
      }

    }

    @Override
    public Object clone()
    {
      return new Field94aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field94aType(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies a after the superclass copy and casts it to this class's own OptionA.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field94aType obj = (Field94aType) clone;
      super.cloneDeep(obj);
      obj.a = (OptionA) Utils.cloneDeep(this.a, obj, "A");
    }

    /**
     * The "A" declaration must create Field94aType.OptionA, although the method is declared to
     * return Field94aScopeOfOperationOptionA.
     */
    public Field94aScopeOfOperationOptionA createA()
    {
      OptionA obj = (OptionA) this.getElementDecl("A").createObject();
      this.setA(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public OptionA getA()
    {
      return this.a;
    }

    @Override
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.getA();
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Returns 0 or 1 for "A" after the null check, and the superclass count otherwise.
     */
    @Override
    public int getElementCount(String name)
    {
      if (null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }

    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a != null && this.a.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
      }

    }

    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
      case 0:
        return this.a;
      default:
        return super.getElement(name, index);
      }

    }

    /**
     * Adds 0 or 1 for a to the superclass count.
     */
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.a);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA(null);
        break;
      default:
        super.removeElement(name, index);
        break;
      }

    }

    /**
     * Attaches a non-null OptionA under "A"; null only empties the slot.
     */
    public void setA(OptionA value)
    {
      this.a = value;
      if (this.a != null)
      {
        ((ComplexDataObject) this.a).setParent(this, "A");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
      case 0:
        this.setA((OptionA) value);
        break;
      default:
        super.setElement(name, index, value);
        break;
      }

    }

    /**
     * Writes a alone; readObject restores it with a cast to this class's OptionA.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(this.a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      this.a = (OptionA) in.readObject();
    }

    /**
     * A subclass with no fields that ties the scope-of-operation option to the OptionADataType
     * nested under Field94aTypeDataType.
     */
    public static class OptionA extends Field94aScopeOfOperationOptionA
    {

      private static final long serialVersionUID = 246L;

      /**
       * Takes its null defining declaration from Field94aTypeDataType.OptionADataType, not the
       * type-of-operation one.
       */
      public OptionA()
      {
        this(MT340SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionA(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionA(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public OptionA(OptionA clone)
      {
        super(clone);
      }

      @Override
      public Object clone()
      {
        return new OptionA(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new OptionA(this);
        this.cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionA obj = (OptionA) clone;
        super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * Uses only serialVersionUID, so every instance of this OptionA has the same hash.
       */
      @Override
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty because this class level declares no instance fields to stream.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }

    }

  }

}
