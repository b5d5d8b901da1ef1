/*
 * Models one sequence of a message as a tree node with ten named child slots. Eight slots hold at
 * most one child each. Two, Field22BFinancialCentreOrTypeOfEvent and SeqM1, hold arrays that grow
 * and shrink one entry at a time. Generic callers reach the slots by name through addElement,
 * getElement, setElement, removeElement and the count and index methods, which look the name up in
 * a sorted NATIVE_ELEMENTS table and switch on its position, handing unknown names to the
 * superclass. Setters and adders call setParent on each child they store so it records this node
 * and its slot name. Nested classes model the children in the same pattern on a smaller scale, and
 * copying comes in a shallow form (clone) and a deep form (cloneDeep).
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

  /**
   * Each of the ten slots is a private field declared next to its getter further down. A single
   * slot is a plain reference that is null when absent. A list slot is an array that add builds
   * from null as a length-1 array. Remove sets the field back to null instead of leaving a
   * zero-length array once the last entry goes, so null is how the node normally marks an empty
   * list.
   */
  public class MT361SequenceM extends ComplexDataObject
  {
    /**
     * The same 246L is folded into hashCode as its first mixed-in value, so changing it alters
     * every hash this class produces as well as its serialization identity.
     */
    private static final long serialVersionUID = 246L;
    public MT361SequenceM() 
    {
      // Fetches the default declaration from the data type's getInstance() and routes through the
      // Element constructor, so all three ordinary constructors leave every slot null. Counts
      // start at 0, and both array getters return empty arrays.
      this(MT361SequenceMDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT361SequenceM(Element definingElementDecl)
    {
      // Only the declaration is passed on to ComplexDataObject; no child slot is touched here.
      super(definingElementDecl);
    }

    public MT361SequenceM(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor, used by clone and cloneDeep. It shares the child fields with the source;
     * cloneDeep replaces them with deep copies.
     */
    public MT361SequenceM(MT361SequenceM clone)
    {
      super(clone);
      this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
      this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
      // Object.clone on the array gives the copy its own array holding the same Field22BType
      // entries. An in-place replacement through setElement(name, index, value) on one node then
      // stays out of the other node's list, while changes made inside a shared entry show through
      // both.
      this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
      this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
      this.field56aIntermediary = clone.field56aIntermediary;
      this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
      this.field86aInterestedParty = clone.field86aInterestedParty;
      this.numberA = clone.numberA;
      this.numberB = clone.numberB;
      // Same array duplication as for the Field22B list, applied to the SeqM1 entries.
      this.seqM1 = clone.seqM1 == null ? null : clone.seqM1.clone();
    }

    /**
     * Every name-based method searches this table with Arrays.binarySearch, which only works on
     * sorted input, so the entries must stay in ascending String order. Each switch uses the found
     * position as its case label, running from Field14ABusinessDayConvention at 0 to SeqM1 at 9.
     * String order puts digits before letters and uppercase before lowercase, which is why
     * Field14A... precedes Field15a... and NumberA precedes NumberB. A new slot must go in at its
     * sorted position, and the cases in all seven dispatching methods must be renumbered together.
     */
    private static final String[] NATIVE_ELEMENTS ={"Field14ABusinessDayConvention", "Field15aSequenceIdentifier", "Field22BFinancialCentreOrTypeOfEvent", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty", "NumberA", "NumberB", "SeqM1"};

    /**
     * Adds a child by slot name. For the two list slots the child is appended. For a single slot
     * it replaces whatever was stored, so two calls with the same name leave only the second
     * value. The value is cast to the slot's class before anything is stored, so an object of the
     * wrong class fails with ClassCastException and leaves the node unchanged.
     */
    @SuppressWarnings("fallthrough")
    public void addElement(String name, Object value)
    {
      // The name is passed through makeSubstitution with index -1 before the lookup, and the
      // switch acts on whatever name comes back.
      name = makeSubstitution(name, -1);
      // A name not in the table gives a negative result, which no case matches, so it reaches the
      // default branch.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
           setField14ABusinessDayConvention((Field14AType)value);
           return;

        case 1:
           setField15aSequenceIdentifier((Field15aType)value);
           return;

        case 2:
           addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
           return;

        case 3:
           setField53aSendersCorrespondent((Field53aType)value);
           return;

        case 4:
           setField56aIntermediary((Field56aType)value);
           return;

        case 5:
           setField57aAccountWithInstitution((Field57aType)value);
           return;

        case 6:
           setField86aInterestedParty((Field86aType)value);
           return;

        // NumberA and NumberB take different classes, Field18AType and Field18AType1, so the cast
        // here rejects an object built for the other slot.
        case 7:
           setNumberA((Field18AType)value);
           return;

        case 8:
           setNumberB((Field18AType1)value);
           return;

        case 9:
           addSeqM1((MT361SequenceM1)value);
           return;

        // The default branch is last, so the fallthrough suppression changes nothing at run time;
        // every native case returns on its own.
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Appends by copying: a new array one longer is allocated, the old entries are copied into its
     * front, and value goes in the last position. Example: with two entries, temp has length 2,
     * the new array has length 3, positions 0 and 1 are copied, and value lands at 2. value must
     * be non-null because setParent is called on it after it is stored. Each append copies the
     * whole array, so building n entries costs on the order of n squared element copies.
     */
    public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value)
    {
      Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
      // A null list is treated as length 0, so the first append allocates a length-1 array.
      field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
      if(temp != null)System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
      // length - 1 is always the newly added free position, because the array was sized exactly
      // one larger than temp.
      field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
    }

    /**
     * Same append-by-copy scheme as addField22BFinancialCentreOrTypeOfEvent, applied to the SeqM1
     * list, with the child linked under the name "SeqM1". Example: appending to a null list gives
     * a length-1 array holding value at position 0. value must be non-null, since setParent is
     * called on it.
     */
    public void addSeqM1(MT361SequenceM1 value)
    {
      MT361SequenceM1[] temp = seqM1;
      seqM1 = new MT361SequenceM1[temp == null ? 1 : temp.length + 1];
      if(temp != null)System.arraycopy(temp, 0, seqM1, 0, temp.length);
      seqM1[seqM1.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "SeqM1");
    }

    /**
     * Shallow copy through the copy constructor. The result holds the same child objects, with
     * fresh arrays for the two lists, so a change made inside a child is seen through both nodes.
     */
    public Object clone()
    {
      return new MT361SequenceM(this);
    }

    /**
     * Works in two steps. The copy constructor first produces a node sharing this node's children,
     * and then the protected cloneDeep overwrites every slot on it with a deep copy. The second
     * step writes into the new node's fields directly, so the node must already exist and be an
     * MT361SequenceM.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new MT361SequenceM(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Each slot on clone is overwritten with Utils.cloneDeep of this node's value, passing the new
     * owner and the slot name, which matches the NATIVE_ELEMENTS entry. Slots are visited in the
     * same order as hashCode, writeObject and readObject use. The cast at the top fails with
     * ClassCastException if clone is any other class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      MT361SequenceM obj = (MT361SequenceM)clone;
      obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
      obj.numberA = (Field18AType)Utils.cloneDeep(numberA, obj, "NumberA");
      obj.seqM1 = (MT361SequenceM1[])Utils.cloneDeep(seqM1, obj, "SeqM1");
      obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
      obj.numberB = (Field18AType1)Utils.cloneDeep(numberB, obj, "NumberB");
      obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
      obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
      obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
      obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
      obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
    }

    /**
     * Pattern shared by the create methods: getElementDecl looks up this node's declaration for
     * the slot name, createObject builds a fresh child from it, and the setter attaches it,
     * replacing any earlier child. The returned object is the one now stored, so callers can fill
     * it in place. A declaration that produces an object of another class fails at the cast before
     * the slot is touched.
     */
    public Field14AType createField14ABusinessDayConvention()
    {
      Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
      setField14ABusinessDayConvention(obj);
      return obj;
    }

    public Field15aType createField15aSequenceIdentifier()
    {
      Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
      setField15aSequenceIdentifier(obj);
      return obj;
    }

    /**
     * Unlike the single-slot factories, this one appends through
     * addField22BFinancialCentreOrTypeOfEvent, so each call adds one more entry. Three calls on an
     * empty node give a list of length 3.
     */
    public Field22BType createField22BFinancialCentreOrTypeOfEvent()
    {
      Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
      addField22BFinancialCentreOrTypeOfEvent(obj);
      return obj;
    }

    public Field53aType createField53aSendersCorrespondent()
    {
      Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
      setField53aSendersCorrespondent(obj);
      return obj;
    }

    public Field56aType createField56aIntermediary()
    {
      Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
      setField56aIntermediary(obj);
      return obj;
    }

    public Field57aType createField57aAccountWithInstitution()
    {
      Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
      setField57aAccountWithInstitution(obj);
      return obj;
    }

    public Field86aType createField86aInterestedParty()
    {
      Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
      setField86aInterestedParty(obj);
      return obj;
    }

    public Field18AType createNumberA()
    {
      Field18AType obj = (Field18AType)getElementDecl("NumberA").createObject();
      setNumberA(obj);
      return obj;
    }

    public Field18AType1 createNumberB()
    {
      Field18AType1 obj = (Field18AType1)getElementDecl("NumberB").createObject();
      setNumberB(obj);
      return obj;
    }

    /**
     * Appends a new SeqM1 entry rather than replacing anything; the list grows by one per call.
     */
    public MT361SequenceM1 createSeqM1()
    {
      MT361SequenceM1 obj = (MT361SequenceM1)getElementDecl("SeqM1").createObject();
      addSeqM1(obj);
      return obj;
    }

    /**
     * A null argument gives false. Any ComplexDataObject is compared through equalContents with
     * all four flags set to true. Any other object is asked to compare itself with this node, so
     * the result for a foreign type depends entirely on that type's equals.
     */
    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      return obj.equals(this);
    }

    /**
     * The name lookup runs at most twice. For single slots index is ignored, and the current child
     * or null is returned. For the two lists, index picks an entry, and a missing list throws
     * ArrayIndexOutOfBoundsException explicitly, so an empty list and an index past the end fail
     * with the same exception type. Example: with a SeqM1 list of length 2, index 1 returns the
     * second entry and index 2 throws.
     */
    public Object getElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // The substitute is tried only when the given name misses, so a name already in the table is
      // never substituted.
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
        case 0:
          return getField14ABusinessDayConvention();

        case 1:
          return getField15aSequenceIdentifier();

        case 2:
          {
            // The explicit throw covers the null list; for an existing list, an out-of-range index
            // throws the same exception from the array access itself.
            if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
            return field22BFinancialCentreOrTypeOfEvent[index];
          }

        case 3:
          return getField53aSendersCorrespondent();

        case 4:
          return getField56aIntermediary();

        case 5:
          return getField57aAccountWithInstitution();

        case 6:
          return getField86aInterestedParty();

        case 7:
          return getNumberA();

        case 8:
          return getNumberB();

        case 9:
          {
            if(seqM1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqM1[index];
          }

        default:
          return super.getElement(name,index);
      }
    }

    /**
     * Counts the children in one slot: 0 or 1 for a single slot, and the array length for a list,
     * with null counted as 0. A name that misses both searches falls back to
     * ComplexDataObject.getElementCount.
     */
    public int getElementCount(String name)
    {
      if(null == name)
      {
        // A null name is rejected before any search, and the message carries this node's toString
        // so the failing node can be identified.
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
        case 0:
          return field14ABusinessDayConvention == null ? 0 : 1;

        case 1:
          return field15aSequenceIdentifier == null ? 0 : 1;

        case 2:
          return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;

        case 3:
          return field53aSendersCorrespondent == null ? 0 : 1;

        case 4:
          return field56aIntermediary == null ? 0 : 1;

        case 5:
          return field57aAccountWithInstitution == null ? 0 : 1;

        case 6:
          return field86aInterestedParty == null ? 0 : 1;

        case 7:
          return numberA == null ? 0 : 1;

        case 8:
          return numberB == null ? 0 : 1;

        case 9:
          return seqM1 == null ? 0 : seqM1.length;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns a child's position within a slot, or -1 if it is not there. Single slots answer 0
     * when the stored child equals element, which goes through equalContents, so a separate object
     * with equal content counts as found. The list slots use the Index helpers, which match by
     * reference only. For the list slots element is cast first, so an object of another class
     * throws ClassCastException instead of returning -1.
     */
    public int getElementIndex(String name, Object element)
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
          // The null check comes first, so an empty slot returns -1 without calling equals.
          return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element)  ? 0 : -1;

        case 1:
          return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)  ? 0 : -1;

        case 2:
          return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);

        case 3:
          return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element)  ? 0 : -1;

        case 4:
          return field56aIntermediary != null && field56aIntermediary.equals(element)  ? 0 : -1;

        case 5:
          return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)  ? 0 : -1;

        case 6:
          return field86aInterestedParty != null && field86aInterestedParty.equals(element)  ? 0 : -1;

        case 7:
          return numberA != null && numberA.equals(element)  ? 0 : -1;

        case 8:
          return numberB != null && numberB.equals(element)  ? 0 : -1;

        case 9:
          return getSeqM1Index((MT361SequenceM1)element);

        default:
          return super.getElementIndex(name,element);
      }
    }

    /**
     * The single slots declared from here on hold null when absent, and their getters return the
     * stored object itself.
     */
    private Field14AType field14ABusinessDayConvention;
    public Field14AType getField14ABusinessDayConvention()
    {
      return field14ABusinessDayConvention;
    }

    private Field15aType field15aSequenceIdentifier;
    public Field15aType getField15aSequenceIdentifier()
    {
      return field15aSequenceIdentifier;
    }

    /**
     * Null when the list is empty. In that case the getter hands back a new zero-length array so
     * callers can loop without a null check. Otherwise it returns the live array, so writes into
     * it change this node directly and bypass setParent.
     */
    private Field22BType[] field22BFinancialCentreOrTypeOfEvent;
    public Field22BType[] getField22BFinancialCentreOrTypeOfEvent()
    {
      if(field22BFinancialCentreOrTypeOfEvent == null) return new Field22BType[0];
      return field22BFinancialCentreOrTypeOfEvent;
    }

    /**
     * Both bounds are checked here: a negative ordinal, one at or past the length, and any ordinal
     * on a null list all throw ArrayIndexOutOfBoundsException.
     */
    public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal)
    {
      if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal >= 0 && ordinal < field22BFinancialCentreOrTypeOfEvent.length)
      {
        return field22BFinancialCentreOrTypeOfEvent[ordinal];
      }
      throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Linear scan that compares by reference (==), not equals. It returns the first matching
     * position, or -1 when the list is null or does not hold that exact object.
     */
    public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value)
    {
      if(field22BFinancialCentreOrTypeOfEvent == null) return -1;
      for(int i = 0; i < field22BFinancialCentreOrTypeOfEvent.length; i++)
      {
        if(field22BFinancialCentreOrTypeOfEvent[i] == value) return i;
      }
      return -1;
    }

    private Field53aType field53aSendersCorrespondent;
    public Field53aType getField53aSendersCorrespondent()
    {
      return field53aSendersCorrespondent;
    }

    private Field56aType field56aIntermediary;
    public Field56aType getField56aIntermediary()
    {
      return field56aIntermediary;
    }

    private Field57aType field57aAccountWithInstitution;
    public Field57aType getField57aAccountWithInstitution()
    {
      return field57aAccountWithInstitution;
    }

    private Field86aType field86aInterestedParty;
    public Field86aType getField86aInterestedParty()
    {
      return field86aInterestedParty;
    }

    /**
     * NumberA and NumberB are separate single slots of different classes (see the nested
     * Field18AType and Field18AType1).
     */
    private Field18AType numberA;
    public Field18AType getNumberA()
    {
      return numberA;
    }

    private Field18AType1 numberB;
    public Field18AType1 getNumberB()
    {
      return numberB;
    }

    /**
     * Uses the same two-step lookup as getElement but returns the fields directly instead of
     * calling the getters. For the lists it indexes the array after the same null check. Names
     * that miss the table are passed to super.getElement.
     */
    @SuppressWarnings("fallthrough")
    public Object getRawElement(String name, int index)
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
          return field14ABusinessDayConvention;

        case 1:
          return field15aSequenceIdentifier;

        case 2:
          {
            if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
            return field22BFinancialCentreOrTypeOfEvent[index];
          }

        case 3:
          return field53aSendersCorrespondent;

        case 4:
          return field56aIntermediary;

        case 5:
          return field57aAccountWithInstitution;

        case 6:
          return field86aInterestedParty;

        case 7:
          return numberA;

        case 8:
          return numberB;

        case 9:
          {
            if(seqM1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqM1[index];
          }

        default:
          return super.getElement(name,index);
      }
    }

    /**
     * Null when empty, handled the same way as the Field22B list.
     */
    private MT361SequenceM1[] seqM1;
    public MT361SequenceM1[] getSeqM1()
    {
      // A null list becomes a new empty array here; a non-null list is returned live, not copied.
      if(seqM1 == null) return new MT361SequenceM1[0];
      return seqM1;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a null list or for an ordinal outside 0 to length
     * - 1.
     */
    public MT361SequenceM1 getSeqM1(int ordinal)
    {
      if(seqM1 == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal >= 0 && ordinal < seqM1.length)
      {
        return seqM1[ordinal];
      }
      throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Reference-equality scan; an entry that equals value in content but is a different object is
     * not found.
     */
    public int getSeqM1Index(MT361SequenceM1 value)
    {
      if(seqM1 == null) return -1;
      for(int i = 0; i < seqM1.length; i++)
      {
        if(seqM1[i] == value) return i;
      }
      return -1;
    }

    /**
     * Adds up the per-slot counts: 1 for each non-null single slot plus the two list lengths.
     * Example: Field15a set, NumberA set, three SeqM1 entries and two Field22B entries give 1 + 1
     * + 3 + 2 = 7.
     */
    public int getTotalElementCount()
    {
      int count = 0;
      count += field15aSequenceIdentifier == null ? 0 : 1;
      count += numberA == null ? 0 : 1;
      count += seqM1 == null ? 0 : seqM1.length;
      count += field14ABusinessDayConvention == null ? 0 : 1;
      count += numberB == null ? 0 : 1;
      count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
      count += field53aSendersCorrespondent == null ? 0 : 1;
      count += field56aIntermediary == null ? 0 : 1;
      count += field86aInterestedParty == null ? 0 : 1;
      count += field57aAccountWithInstitution == null ? 0 : 1;
      return count;
    }

    /**
     * Folds values with the usual 31-multiplier scheme, starting at 17, with result = 31 * result
     * + hashCodeOf(x) at each step. int arithmetic wraps silently on overflow, so large
     * intermediate values are harmless. The order of the steps is part of the result: swapping two
     * lines changes the hash of any node whose two swapped values differ.
     */
    public int hashCode()
    {
      int result = 17;
      // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so these two steps
      // shift all hashes alike; only the ten slot values that follow make two nodes differ.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
      result = 31 * result + hashCodeOf(numberA);
      result = 31 * result + hashCodeOf(seqM1);
      result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
      result = 31 * result + hashCodeOf(numberB);
      result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
      result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
      result = 31 * result + hashCodeOf(field56aIntermediary);
      result = 31 * result + hashCodeOf(field86aInterestedParty);
      result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
      return result;
    }

    /**
     * The name is passed through unmakeSubstitution together with the index before the lookup. A
     * single slot is emptied through its setter, so index is ignored there. For a list slot, index
     * picks the entry to drop.
     */
    public void removeElement(String name,int index)
    {
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setField14ABusinessDayConvention(null);
          return;

        case 1:
          setField15aSequenceIdentifier(null);
          return;

        case 2:
          removeField22BFinancialCentreOrTypeOfEvent(index);
          return;

        case 3:
          setField53aSendersCorrespondent(null);
          return;

        case 4:
          setField56aIntermediary(null);
          return;

        case 5:
          setField57aAccountWithInstitution(null);
          return;

        case 6:
          setField86aInterestedParty(null);
          return;

        case 7:
          setNumberA(null);
          return;

        case 8:
          setNumberB(null);
          return;

        case 9:
          removeSeqM1(index);
          return;

        default:
          super.removeElement(name,index);
          return;
      }
    }

    /**
     * Builds an array one shorter by copying the entries before index and then the entries after
     * it. Example: entries [x, y, z] and index 1 give a length-2 array; the first copy moves x to
     * position 0, and the second moves z from position 2 to position 1.
     */
    public void removeField22BFinancialCentreOrTypeOfEvent(int index)
    {
      // A null list throws before any change is made.
      if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
      Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
      field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
      System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
      // The source starts just past the removed entry, and temp.length - index - 1 is the number
      // of entries after it; for index equal to the last position this is 0, and nothing is
      // copied.
      System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length-index - 1);
      // An emptied list goes back to null, so counts read 0 and the array getter returns a fresh
      // empty array, matching a node that never had entries.
      if(field22BFinancialCentreOrTypeOfEvent.length == 0) field22BFinancialCentreOrTypeOfEvent = null;
    }

    /**
     * Same shrink-by-copy as removeField22BFinancialCentreOrTypeOfEvent, for SeqM1. Example:
     * removing index 0 from a length-1 list leaves a length-0 array, which is then replaced by
     * null.
     */
    public void removeSeqM1(int index)
    {
      if(seqM1 == null) throw new ArrayIndexOutOfBoundsException();
      MT361SequenceM1[] temp = seqM1;
      seqM1 = new MT361SequenceM1[temp.length - 1];
      System.arraycopy(temp, 0, seqM1, 0, index);
      System.arraycopy(temp, index + 1, seqM1, index, temp.length-index - 1);
      if(seqM1.length == 0) seqM1 = null;
    }

    /**
     * Replaces a slot's content by name after makeSubstitution(name, index). Single slots take the
     * value through their setter, so passing null clears the slot. The list slots accept two
     * forms: a whole array replaces the list, while a single child writes into position index or,
     * when null, removes that position.
     */
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
        case 0:
          setField14ABusinessDayConvention((Field14AType)value);
          return;

        case 1:
          setField15aSequenceIdentifier((Field15aType)value);
          return;

        case 2:
          {
            // An array value goes to the array setter, which replaces the entire list and ignores
            // index.
            if(value != null && value instanceof Field22BType[])
            {
              setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
            }
            else
            {
              // Writing a single entry needs an existing list, and index must already be inside
              // it, because nothing grows here; new entries are added through addElement.
              if(field22BFinancialCentreOrTypeOfEvent == null) throw new ArrayIndexOutOfBoundsException();
              if(value == null)
              {
                // name at this point is the result of makeSubstitution; removeElement passes it
                // through unmakeSubstitution before its own lookup, then shrinks the list by one.
                removeElement(name, index);
              }
              else
              {
                // The entry is replaced in the existing array without copying, so an array
                // previously returned by the getter sees the new entry too. The new child is then
                // linked under the list's slot name.
                field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
                ((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
              }
            }
            return;
          }

        case 3:
          setField53aSendersCorrespondent((Field53aType)value);
          return;

        case 4:
          setField56aIntermediary((Field56aType)value);
          return;

        case 5:
          setField57aAccountWithInstitution((Field57aType)value);
          return;

        case 6:
          setField86aInterestedParty((Field86aType)value);
          return;

        case 7:
          setNumberA((Field18AType)value);
          return;

        case 8:
          setNumberB((Field18AType1)value);
          return;

        case 9:
          {
            if(value != null && value instanceof MT361SequenceM1[])
            {
              setSeqM1((MT361SequenceM1[])value);
            }
            else
            {
              // Same rules as the Field22B branch: an existing list and an in-range index are
              // required, and null removes the entry at index.
              if(seqM1 == null) throw new ArrayIndexOutOfBoundsException();
              if(value == null)
              {
                removeElement(name, index);
              }
              else
              {
                seqM1[index] = (MT361SequenceM1)value;
                ((ComplexDataObject)seqM1[index]).setParent(this, "SeqM1");
              }
            }
            return;
          }

        default:
          super.setElement(name,index,value);
          return;
      }
    }

    /**
     * Single-slot setters share this shape: store the value, then, if it is non-null, link it to
     * this node under the exact slot name from NATIVE_ELEMENTS. Passing null just empties the slot
     * without calling setParent.
     */
    public void setField14ABusinessDayConvention(Field14AType value)
    {
      this.field14ABusinessDayConvention = value;
      if(this.field14ABusinessDayConvention != null) ((ComplexDataObject)this.field14ABusinessDayConvention).setParent(this, "Field14ABusinessDayConvention");
    }

    public void setField15aSequenceIdentifier(Field15aType value)
    {
      this.field15aSequenceIdentifier = value;
      if(this.field15aSequenceIdentifier != null) ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }

    /**
     * Stores whatever Utils.clearNulls returns for the given array, then links each entry to this
     * node under "Field22BFinancialCentreOrTypeOfEvent".
     */
    public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] value)
    {
      this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.clearNulls(value);
      // The loop re-checks the field for null on each pass, so a null result leaves the list empty
      // without entering the body; each entry that does reach the body is cast and must be
      // non-null.
      for(int i = 0; field22BFinancialCentreOrTypeOfEvent != null && i < field22BFinancialCentreOrTypeOfEvent.length; i++)
      {
        ((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
      }
    }

    public void setField53aSendersCorrespondent(Field53aType value)
    {
      this.field53aSendersCorrespondent = value;
      if(this.field53aSendersCorrespondent != null) ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }

    public void setField56aIntermediary(Field56aType value)
    {
      this.field56aIntermediary = value;
      if(this.field56aIntermediary != null) ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
    }

    public void setField57aAccountWithInstitution(Field57aType value)
    {
      this.field57aAccountWithInstitution = value;
      if(this.field57aAccountWithInstitution != null) ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
    }

    public void setField86aInterestedParty(Field86aType value)
    {
      this.field86aInterestedParty = value;
      if(this.field86aInterestedParty != null) ((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
    }

    public void setNumberA(Field18AType value)
    {
      this.numberA = value;
      if(this.numberA != null) ((ComplexDataObject)this.numberA).setParent(this, "NumberA");
    }

    public void setNumberB(Field18AType1 value)
    {
      this.numberB = value;
      if(this.numberB != null) ((ComplexDataObject)this.numberB).setParent(this, "NumberB");
    }

    /**
     * Same replace-and-link steps as setField22BFinancialCentreOrTypeOfEvent, with entries linked
     * under "SeqM1".
     */
    public void setSeqM1(MT361SequenceM1[] value)
    {
      this.seqM1 = (MT361SequenceM1[])Utils.clearNulls(value);
      for(int i = 0; seqM1 != null && i < seqM1.length; i++)
      {
        ((ComplexDataObject)seqM1[i]).setParent(this, "SeqM1");
      }
    }

    /**
     * Custom serialization writes the ten slots one after another in a fixed order: Field15a,
     * NumberA, SeqM1, Field14A, NumberB, Field22B, Field53a, Field56a, Field86a, Field57a.
     * readObject reads them back in exactly this order with matching casts, so inserting or
     * reordering a slot here must be mirrored there, or reads will cast the wrong object and fail.
     * Empty slots are written as null references, and the lists are written as whole arrays.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
      out.writeObject(field15aSequenceIdentifier);
      out.writeObject(numberA);
      out.writeObject(seqM1);
      out.writeObject(field14ABusinessDayConvention);
      out.writeObject(numberB);
      out.writeObject(field22BFinancialCentreOrTypeOfEvent);
      out.writeObject(field53aSendersCorrespondent);
      out.writeObject(field56aIntermediary);
      out.writeObject(field86aInterestedParty);
      out.writeObject(field57aAccountWithInstitution);
    }

    /**
     * Restores the slots by assigning straight to the fields rather than through the setters, so
     * no setParent call happens while reading.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
      field15aSequenceIdentifier = (Field15aType)in.readObject();
      numberA = (Field18AType)in.readObject();
      seqM1 = (MT361SequenceM1[])in.readObject();
      field14ABusinessDayConvention = (Field14AType)in.readObject();
      numberB = (Field18AType1)in.readObject();
      field22BFinancialCentreOrTypeOfEvent = (Field22BType[])in.readObject();
      field53aSendersCorrespondent = (Field53aType)in.readObject();
      field56aIntermediary = (Field56aType)in.readObject();
      field86aInterestedParty = (Field86aType)in.readObject();
      field57aAccountWithInstitution = (Field57aType)in.readObject();
    }

    /**
     * Child class for the Field14ABusinessDayConvention slot. It has one slot, "A", holding a
     * nested OptionA and reached by name through a one-entry NATIVE_ELEMENTS table: a search
     * result of 0 means "A", and anything else goes to the superclass. Its cloneDeep and
     * getTotalElementCount let the superclass do its part first and then handle this class's slot.
     */
    public static class Field14AType extends Field14ABusinessDayConvention
    {
      private static final long serialVersionUID = 246L;
      public Field14AType() 
      {
        this(MT361SequenceMDataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field14AType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field14AType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * The reference to a is copied, so a shallow clone shares the OptionA child, and cloneDeep
       * replaces it afterwards.
       */
      public Field14AType(Field14AType clone)
      {
        super(clone);
        this.a = clone.a;
      }

      /**
       * With a single entry, binarySearch returns 0 only for the exact name "A" and a negative
       * value for everything else, so case 0 is the only native match.
       */
      private static final String[] NATIVE_ELEMENTS ={"A"};

      /**
       * Appending and setting mean the same here: "A" is a single slot, so adding replaces any
       * earlier child.
       */
      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setA((OptionA)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field14AType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field14AType(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * The superclass part is deep-copied first; then a is replaced by a Utils.cloneDeep copy
       * owned by obj under the name "A".
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field14AType obj = (Field14AType)clone;
        super.cloneDeep(obj);
        obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
      }

      /**
       * Declared to return the superclass type, but the object built from the "A" declaration is
       * cast to OptionA first, so the declaration must produce an OptionA, or ClassCastException
       * is thrown before setA runs.
       */
      public Field14ABusinessDayConventionOptionA createA()
      {
        OptionA obj = (OptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
      }

      /**
       * null gives false; another ComplexDataObject is compared with equalContents with all flags
       * true; any other object decides through its own equals.
       */
      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private OptionA a;
      public OptionA getA()
      {
        return a;
      }

      /**
       * Tries the given name first and getSubstitute's result only if that misses; index is
       * ignored for "A", since it is a single slot.
       */
      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getA();

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Returns 0 or 1 for "A"; any other name, after substitution, is counted by the superclass.
       * A null name throws before any search.
       */
      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return a == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      public int getElementIndex(String name, Object element)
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
            // Goes through OptionA.equals, and so through equalContents, so an equal but separate
            // OptionA also yields 0.
            return a != null && a.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return a;

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Adds 1 for a present A to whatever the superclass counts; example: a superclass count of 0
       * with a set gives 1.
       */
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
      }

      /**
       * The two constant steps contribute the same for every instance, so within this class only
       * the child in a separates the hashes.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
      }

      /**
       * Clearing "A" goes through setA(null), which leaves the slot empty without calling
       * setParent.
       */
      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      /**
       * Links a non-null child under "A"; null simply clears the slot.
       */
      public void setA(OptionA value)
      {
        this.a = value;
        if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
      }

      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA((OptionA)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * Writes only this class's own slot; readObject reads it back with the same cast, so the two
       * must stay in step.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(a);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        a = (OptionA)in.readObject();
      }

      /**
       * Leaf class for the "A" slot of Field14AType. It declares no slots of its own: copying,
       * deep copying and equality defer to the superclass. hashCode uses only the constant
       * serialVersionUID, so every instance gets the same hash, and its serialization hooks write
       * and read nothing at this class's level.
       */
      public static class OptionA extends Field14ABusinessDayConventionOptionA
      {
        private static final long serialVersionUID = 246L;
        public OptionA() 
        {
          // The declaration is reached through the nested data type classes, mirroring the nesting
          // of this class inside Field14AType inside the outer sequence.
          this(MT361SequenceMDataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

        public Object clone()
        {
          return new OptionA(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
          ComplexDataObject obj = new OptionA(this);
          cloneDeep(obj);
          return obj;
        }

        /**
         * Nothing is added after the superclass deep copy, because this class has no slots of its
         * own.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
          OptionA obj = (OptionA)clone;
          super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
          if(obj == null)
          {
            return false;
          }
          if(obj instanceof ComplexDataObject)
          {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
          }
          return obj.equals(this);
        }

        /**
         * Two OptionA objects always hash alike, whatever their content, since only the constant
         * is folded in.
         */
        public int hashCode()
        {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
        }

      }

    }
    /**
     * Child class for the Field15aSequenceIdentifier slot, built like Field14AType but with its
     * one slot named "M" and typed as Field15aSequenceIdentifierOptionM, and with no nested option
     * class of its own.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
      private static final long serialVersionUID = 246L;
      public Field15aType() 
      {
        this(MT361SequenceMDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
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
       * Copies the reference to m, so the clone shares that child until cloneDeep replaces it.
       */
      public Field15aType(Field15aType clone)
      {
        super(clone);
        this.m = clone.m;
      }

      private static final String[] NATIVE_ELEMENTS ={"M"};

      /**
       * "M" is the only native name; it is stored through setM, which replaces any previous value.
       */
      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setM((Field15aSequenceIdentifierOptionM)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field15aType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field15aType(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * The superclass deep copy runs first, then m is replaced by a copy owned by obj under "M".
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field15aType obj = (Field15aType)clone;
        super.cloneDeep(obj);
        obj.m = (Field15aSequenceIdentifierOptionM)Utils.cloneDeep(m, obj, "M");
      }

      /**
       * Builds an object from the "M" declaration and stores it through setM, replacing any
       * existing M.
       */
      public Field15aSequenceIdentifierOptionM createM()
      {
        Field15aSequenceIdentifierOptionM obj = (Field15aSequenceIdentifierOptionM)getElementDecl("M").createObject();
        setM(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private Field15aSequenceIdentifierOptionM m;
      public Field15aSequenceIdentifierOptionM getM()
      {
        return m;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getM();

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Returns 0 or 1 for "M"; any other name, after substitution, goes to the superclass. A null
       * name throws NullPointerException first.
       */
      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return m == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      /**
       * Equality-based for "M": an equal but separate object still returns 0, and an empty slot
       * returns -1.
       */
      public int getElementIndex(String name, Object element)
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
            return m != null && m.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return m;

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * The superclass count plus 1 when m is set.
       */
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += m == null ? 0 : 1;
        return count;
      }

      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(m);
        return result;
      }

      /**
       * The name is passed through unmakeSubstitution first; "M" is cleared by setM(null), and any
       * other name goes to the superclass.
       */
      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setM(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setM((Field15aSequenceIdentifierOptionM)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * Stores the value and links a non-null child to this node under "M".
       */
      public void setM(Field15aSequenceIdentifierOptionM value)
      {
        this.m = value;
        if(this.m != null) ((ComplexDataObject)this.m).setParent(this, "M");
      }

      /**
       * Writes only m; readObject restores it with the matching cast and does not call setM.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(m);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        m = (Field15aSequenceIdentifierOptionM)in.readObject();
      }

    }
    /**
     * Child class for the NumberA slot, with one slot "A" of type
     * Field18ANumberOfRepetitivePartsOptionA. Field18AType1 below has the same shape and option
     * type but its own data type in the no-argument constructor. The outer class casts to each
     * class separately, so NumberA and NumberB never accept each other's objects.
     */
    public static class Field18AType extends Field18ANumberOfRepetitiveParts
    {
      private static final long serialVersionUID = 246L;
      public Field18AType() 
      {
        this(MT361SequenceMDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field18AType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field18AType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * Shares a with the source; the deep copy path replaces it.
       */
      public Field18AType(Field18AType clone)
      {
        super(clone);
        this.a = clone.a;
      }

      private static final String[] NATIVE_ELEMENTS ={"A"};

      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setA((Field18ANumberOfRepetitivePartsOptionA)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field18AType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field18AType(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * The superclass part is copied first, then a is deep-copied under "A" with obj as its
       * owner.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field18AType obj = (Field18AType)clone;
        super.cloneDeep(obj);
        obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
      }

      /**
       * Creates the child from this node's "A" declaration and attaches it through setA, replacing
       * any earlier child.
       */
      public Field18ANumberOfRepetitivePartsOptionA createA()
      {
        Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private Field18ANumberOfRepetitivePartsOptionA a;
      public Field18ANumberOfRepetitivePartsOptionA getA()
      {
        return a;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getA();

          default:
            return super.getElement(name,index);
        }
      }

      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return a == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      /**
       * "A" matches by equality, so returning 0 does not prove the caller's object is the one
       * stored.
       */
      public int getElementIndex(String name, Object element)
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
            return a != null && a.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return a;

          default:
            return super.getElement(name,index);
        }
      }

      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
      }

      /**
       * Apart from the two constant steps, a alone decides the hash; a Field18AType and a
       * Field18AType1 hold different NATIVE_ELEMENTS arrays, which are hashed too.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
      }

      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      /**
       * A non-null child is linked under "A"; null clears the slot.
       */
      public void setA(Field18ANumberOfRepetitivePartsOptionA value)
      {
        this.a = value;
        if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
      }

      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA((Field18ANumberOfRepetitivePartsOptionA)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * Serializes only a, to be read back in the same position by readObject.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(a);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
      }

    }
    /**
     * Counterpart of Field18AType for the NumberB slot: same superclass and the same single slot
     * "A", but its declaration comes from Field18AType1DataType, and the outer class's casts
     * require a Field18AType1 for NumberB.
     */
    public static class Field18AType1 extends Field18ANumberOfRepetitiveParts
    {
      private static final long serialVersionUID = 246L;
      public Field18AType1() 
      {
        // This is the only constructor-level difference from Field18AType: the default declaration
        // comes from a different data type.
        this(MT361SequenceMDataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field18AType1(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field18AType1(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public Field18AType1(Field18AType1 clone)
      {
        super(clone);
        this.a = clone.a;
      }

      private static final String[] NATIVE_ELEMENTS ={"A"};

      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          // Only "A" is native; every other name goes through super.addElement.
          case 0:
             setA((Field18ANumberOfRepetitivePartsOptionA)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field18AType1(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field18AType1(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep-copies the superclass state, then a, in that order.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field18AType1 obj = (Field18AType1)clone;
        super.cloneDeep(obj);
        obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
      }

      /**
       * The object built from the "A" declaration is cast to the option type and stored through
       * setA.
       */
      public Field18ANumberOfRepetitivePartsOptionA createA()
      {
        Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private Field18ANumberOfRepetitivePartsOptionA a;
      public Field18ANumberOfRepetitivePartsOptionA getA()
      {
        return a;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getA();

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Rejects a null name, then counts "A" as 0 or 1 and hands other names to the superclass.
       */
      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return a == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      public int getElementIndex(String name, Object element)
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
            return a != null && a.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return a;

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * The superclass count plus 1 when a is present.
       */
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
      }

      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        return result;
      }

      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      public void setA(Field18ANumberOfRepetitivePartsOptionA value)
      {
        this.a = value;
        if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
      }

      /**
       * Sets "A" through setA after makeSubstitution; index is ignored for this single slot.
       */
      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA((Field18ANumberOfRepetitivePartsOptionA)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * Writes a alone; readObject must read exactly one object back.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(a);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
      }

    }
    /**
     * Entry class for the repeating Field22BFinancialCentreOrTypeOfEvent list of the outer node,
     * with one slot, "B", holding a nested OptionB. The outer list matches entries by reference,
     * so two Field22BType objects with equal content still occupy separate positions.
     */
    public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent
    {
      private static final long serialVersionUID = 246L;
      public Field22BType() 
      {
        this(MT361SequenceMDataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field22BType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field22BType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * Shares b with the source; an outer shallow clone therefore shares both the entries and
       * their OptionB children.
       */
      public Field22BType(Field22BType clone)
      {
        super(clone);
        this.b = clone.b;
      }

      /**
       * A single-entry table, so a search result of 0 means "B" and a negative result means the
       * name belongs to the superclass.
       */
      private static final String[] NATIVE_ELEMENTS ={"B"};

      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setB((OptionB)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field22BType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field22BType(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field22BType obj = (Field22BType)clone;
        super.cloneDeep(obj);
        obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
      }

      /**
       * Built from the "B" declaration and cast to OptionB, so that declaration must produce an
       * OptionB; the return type is the superclass option type.
       */
      public Field22BFinancialCentreOrTypeOfEventOptionB createB()
      {
        OptionB obj = (OptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private OptionB b;
      public OptionB getB()
      {
        return b;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getB();

          default:
            return super.getElement(name,index);
        }
      }

      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return b == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      /**
       * "B" matches through equalContents, unlike the outer list, which finds this whole entry by
       * reference.
       */
      public int getElementIndex(String name, Object element)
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
            return b != null && b.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      /**
       * Returns the field b directly for "B"; other names are passed to super.getElement.
       */
      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return b;

          default:
            return super.getElement(name,index);
        }
      }

      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += b == null ? 0 : 1;
        return count;
      }

      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
      }

      /**
       * "B" is cleared with setB(null); other names, after unmakeSubstitution, go to the
       * superclass.
       */
      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setB(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      /**
       * Links a non-null OptionB to this entry under "B"; null empties the slot.
       */
      public void setB(OptionB value)
      {
        this.b = value;
        if(this.b != null) ((ComplexDataObject)this.b).setParent(this, "B");
      }

      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setB((OptionB)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * Writes only b; readObject restores it with the same cast.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(b);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        b = (OptionB)in.readObject();
      }

      /**
       * Leaf class for the "B" slot of Field22BType, with no slots of its own. Copying, deep
       * copying and equality defer to the superclass, hashCode uses only the constant
       * serialVersionUID, and its serialization hooks are empty at this level.
       */
      public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB
      {
        private static final long serialVersionUID = 246L;
        public OptionB() 
        {
          // Takes its default declaration from the OptionB data type nested inside
          // Field22BTypeDataType.
          this(MT361SequenceMDataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        public OptionB(Element definingElementDecl)
        {
          super(definingElementDecl);
        }

        public OptionB(Element definingElementDecl, ComplexDataType type)
        {
          super(definingElementDecl, type);
        }

        public OptionB(OptionB clone)
        {
          super(clone);
        }

        public Object clone()
        {
          return new OptionB(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
          ComplexDataObject obj = new OptionB(this);
          cloneDeep(obj);
          return obj;
        }

        /**
         * Only the superclass deep copy runs, since there is nothing of this class's own to copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
          OptionB obj = (OptionB)clone;
          super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
          if(obj == null)
          {
            return false;
          }
          if(obj instanceof ComplexDataObject)
          {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
          }
          return obj.equals(this);
        }

        /**
         * Every OptionB hashes to the same value, because only the constant is folded in.
         */
        public int hashCode()
        {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
        }

      }

    }
    /**
     * Child class for the Field53aSendersCorrespondent slot, with two slots, "A" and "D", each
     * holding its own option class. Setting one never clears the other, so both can be present at
     * once, in which case getTotalElementCount adds 2 to the superclass count.
     */
    public static class Field53aType extends Field53aSendersCorrespondent
    {
      private static final long serialVersionUID = 246L;
      public Field53aType() 
      {
        this(MT361SequenceMDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field53aType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field53aType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * Copies both references, so a shallow clone shares the A and D children.
       */
      public Field53aType(Field53aType clone)
      {
        super(clone);
        this.a = clone.a;
        this.d = clone.d;
      }

      /**
       * "A" sorts before "D", giving positions 0 and 1 for the switches; binarySearch on this
       * two-entry array depends on that order.
       */
      private static final String[] NATIVE_ELEMENTS ={"A", "D"};

      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setA((Field53aSendersCorrespondentOptionA)value);
             return;

          case 1:
             setD((Field53aSendersCorrespondentOptionD)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field53aType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field53aType(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * The superclass copy runs first, then A and then D are deep-copied, each owned by obj under
       * its own name.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field53aType obj = (Field53aType)clone;
        super.cloneDeep(obj);
        obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
        obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
      }

      /**
       * createA and createD each build from their own declaration and store through their own
       * setter; calling one leaves the other slot as it was.
       */
      public Field53aSendersCorrespondentOptionA createA()
      {
        Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
      }

      public Field53aSendersCorrespondentOptionD createD()
      {
        Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private Field53aSendersCorrespondentOptionA a;
      public Field53aSendersCorrespondentOptionA getA()
      {
        return a;
      }

      private Field53aSendersCorrespondentOptionD d;
      public Field53aSendersCorrespondentOptionD getD()
      {
        return d;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getA();

          case 1:
            return getD();

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Counts "A" and "D" separately, 0 or 1 each; a null name throws, and unknown names go to
       * the superclass.
       */
      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return a == null ? 0 : 1;

          case 1:
            return d == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      /**
       * Each slot matches by equality against its own child only, so looking for an A object under
       * "D" returns -1.
       */
      public int getElementIndex(String name, Object element)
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
            return a != null && a.equals(element)  ? 0 : -1;

          case 1:
            return d != null && d.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return a;

          case 1:
            return d;

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Example: a and d both set with a superclass count of 0 gives 2.
       */
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        count += d == null ? 0 : 1;
        return count;
      }

      /**
       * a is folded in before d, so swapping two different children between the slots changes the
       * hash.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        return result;
      }

      /**
       * Each name clears only its own slot through the setter.
       */
      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA(null);
            return;

          case 1:
            setD(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      public void setA(Field53aSendersCorrespondentOptionA value)
      {
        this.a = value;
        if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
      }

      /**
       * Links a non-null child under "D"; the A slot is untouched.
       */
      public void setD(Field53aSendersCorrespondentOptionD value)
      {
        this.d = value;
        if(this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
      }

      /**
       * Stores into A or D by name after makeSubstitution; the cast rejects the other slot's
       * option class.
       */
      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA((Field53aSendersCorrespondentOptionA)value);
            return;

          case 1:
            setD((Field53aSendersCorrespondentOptionD)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * a is written before d, and readObject reads them in the same order.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(a);
        out.writeObject(d);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        a = (Field53aSendersCorrespondentOptionA)in.readObject();
        d = (Field53aSendersCorrespondentOptionD)in.readObject();
      }

    }
    /**
     * Child class for the Field56aIntermediary slot, with the same two-slot layout as
     * Field53aType: independent "A" and "D" children, each linked under its own name and counted
     * separately.
     */
    public static class Field56aType extends Field56aIntermediary
    {
      private static final long serialVersionUID = 246L;
      public Field56aType() 
      {
        this(MT361SequenceMDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field56aType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field56aType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * Shares both children with the source until cloneDeep replaces them.
       */
      public Field56aType(Field56aType clone)
      {
        super(clone);
        this.a = clone.a;
        this.d = clone.d;
      }

      /**
       * Sorted pair, so "A" is case 0 and "D" is case 1.
       */
      private static final String[] NATIVE_ELEMENTS ={"A", "D"};

      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setA((Field56aIntermediaryOptionA)value);
             return;

          case 1:
             setD((Field56aIntermediaryOptionD)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field56aType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field56aType(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep-copies the superclass state first, then a, then d.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field56aType obj = (Field56aType)clone;
        super.cloneDeep(obj);
        obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
        obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
      }

      public Field56aIntermediaryOptionA createA()
      {
        Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
      }

      public Field56aIntermediaryOptionD createD()
      {
        Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private Field56aIntermediaryOptionA a;
      public Field56aIntermediaryOptionA getA()
      {
        return a;
      }

      private Field56aIntermediaryOptionD d;
      public Field56aIntermediaryOptionD getD()
      {
        return d;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getA();

          case 1:
            return getD();

          default:
            return super.getElement(name,index);
        }
      }

      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return a == null ? 0 : 1;

          case 1:
            return d == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      /**
       * "A" and "D" each compare by equality with their own stored child; a missing child returns
       * -1.
       */
      public int getElementIndex(String name, Object element)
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
            return a != null && a.equals(element)  ? 0 : -1;

          case 1:
            return d != null && d.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return a;

          case 1:
            return d;

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * The superclass count plus one for each present option.
       */
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        count += d == null ? 0 : 1;
        return count;
      }

      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        return result;
      }

      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA(null);
            return;

          case 1:
            setD(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      public void setA(Field56aIntermediaryOptionA value)
      {
        this.a = value;
        if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
      }

      public void setD(Field56aIntermediaryOptionD value)
      {
        this.d = value;
        if(this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
      }

      /**
       * Routes "A" and "D" to their setters after makeSubstitution; the index is not used for
       * these single slots.
       */
      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA((Field56aIntermediaryOptionA)value);
            return;

          case 1:
            setD((Field56aIntermediaryOptionD)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * Writes a, then d; readObject must keep this order.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(a);
        out.writeObject(d);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        a = (Field56aIntermediaryOptionA)in.readObject();
        d = (Field56aIntermediaryOptionD)in.readObject();
      }

    }
    /**
     * Child class for the Field57aAccountWithInstitution slot, built on the same two-slot pattern
     * as Field53aType, with "A" and "D" typed to this field's own option classes.
     */
    public static class Field57aType extends Field57aAccountWithInstitution
    {
      private static final long serialVersionUID = 246L;
      public Field57aType() 
      {
        this(MT361SequenceMDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field57aType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field57aType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public Field57aType(Field57aType clone)
      {
        super(clone);
        this.a = clone.a;
        this.d = clone.d;
      }

      /**
       * Kept in ascending order so binarySearch can find "A" at 0 and "D" at 1.
       */
      private static final String[] NATIVE_ELEMENTS ={"A", "D"};

      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setA((Field57aAccountWithInstitutionOptionA)value);
             return;

          case 1:
             setD((Field57aAccountWithInstitutionOptionD)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field57aType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field57aType(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep-copies the superclass state, then each option under its own name with obj as the
       * owner.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field57aType obj = (Field57aType)clone;
        super.cloneDeep(obj);
        obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
        obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
      }

      public Field57aAccountWithInstitutionOptionA createA()
      {
        Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
      }

      /**
       * Built from the "D" declaration and stored through setD, replacing only the D child.
       */
      public Field57aAccountWithInstitutionOptionD createD()
      {
        Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private Field57aAccountWithInstitutionOptionA a;
      public Field57aAccountWithInstitutionOptionA getA()
      {
        return a;
      }

      private Field57aAccountWithInstitutionOptionD d;
      public Field57aAccountWithInstitutionOptionD getD()
      {
        return d;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getA();

          case 1:
            return getD();

          default:
            return super.getElement(name,index);
        }
      }

      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return a == null ? 0 : 1;

          case 1:
            return d == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      /**
       * Single-slot equality lookup; index 0 means the stored child equals element.
       */
      public int getElementIndex(String name, Object element)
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
            return a != null && a.equals(element)  ? 0 : -1;

          case 1:
            return d != null && d.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return a;

          case 1:
            return d;

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Example: only d set with a superclass count of 0 gives 1.
       */
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        count += d == null ? 0 : 1;
        return count;
      }

      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        return result;
      }

      /**
       * Clears the named slot through its setter after unmakeSubstitution; other names go to the
       * superclass.
       */
      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA(null);
            return;

          case 1:
            setD(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      public void setA(Field57aAccountWithInstitutionOptionA value)
      {
        this.a = value;
        if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
      }

      public void setD(Field57aAccountWithInstitutionOptionD value)
      {
        this.d = value;
        if(this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
      }

      /**
       * A value of the wrong option class fails at the cast before the setter runs.
       */
      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA((Field57aAccountWithInstitutionOptionA)value);
            return;

          case 1:
            setD((Field57aAccountWithInstitutionOptionD)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(a);
        out.writeObject(d);
      }

      /**
       * Reads a, then d, matching writeObject, and assigns them without calling setParent.
       */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        a = (Field57aAccountWithInstitutionOptionA)in.readObject();
        d = (Field57aAccountWithInstitutionOptionD)in.readObject();
      }

    }
    /**
     * Child class for the Field86aInterestedParty slot, again with independent "A" and "D"
     * children, each linked under its own name and counted, hashed, copied and serialized in the
     * order A then D.
     */
    public static class Field86aType extends Field86aInterestedParty
    {
      private static final long serialVersionUID = 246L;
      public Field86aType() 
      {
        this(MT361SequenceMDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field86aType(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public Field86aType(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public Field86aType(Field86aType clone)
      {
        super(clone);
        this.a = clone.a;
        this.d = clone.d;
      }

      /**
       * Sorted two-entry table; "A" at 0 and "D" at 1 drive every switch below.
       */
      private static final String[] NATIVE_ELEMENTS ={"A", "D"};

      @SuppressWarnings("fallthrough")
      public void addElement(String name, Object value)
      {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
             setA((Field86aInterestedPartyOptionA)value);
             return;

          case 1:
             setD((Field86aInterestedPartyOptionD)value);
             return;

          default:
            super.addElement(name, value);
        }
      }

      public Object clone()
      {
        return new Field86aType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        ComplexDataObject obj = new Field86aType(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Superclass deep copy first, then the A and D children, each re-owned by obj.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        Field86aType obj = (Field86aType)clone;
        super.cloneDeep(obj);
        obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
        obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
      }

      public Field86aInterestedPartyOptionA createA()
      {
        Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
      }

      /**
       * Creates and stores a D child; an existing A child remains.
       */
      public Field86aInterestedPartyOptionD createD()
      {
        Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
      }

      public boolean equals(Object obj)
      {
        if(obj == null)
        {
          return false;
        }
        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      private Field86aInterestedPartyOptionA a;
      public Field86aInterestedPartyOptionA getA()
      {
        return a;
      }

      private Field86aInterestedPartyOptionD d;
      public Field86aInterestedPartyOptionD getD()
      {
        return d;
      }

      @SuppressWarnings("fallthrough")
      public Object getElement(String name, int index)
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
            return getA();

          case 1:
            return getD();

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * A null name throws; "A" and "D" report 0 or 1, and other names are counted by the
       * superclass.
       */
      public int getElementCount(String name)
      {
        if(null == name)
        {
          throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
          case 0:
            return a == null ? 0 : 1;

          case 1:
            return d == null ? 0 : 1;

          default:
            return super.getElementCount(name);
        }
      }

      /**
       * Uses equality for both slots, so a matching but separate object still reports 0.
       */
      public int getElementIndex(String name, Object element)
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
            return a != null && a.equals(element)  ? 0 : -1;

          case 1:
            return d != null && d.equals(element)  ? 0 : -1;

          default:
            return super.getElementIndex(name,element);
        }
      }

      @SuppressWarnings("fallthrough")
      public Object getRawElement(String name, int index)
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
            return a;

          case 1:
            return d;

          default:
            return super.getElement(name,index);
        }
      }

      /**
       * Adds one for each of a and d that is set to the superclass count.
       */
      public int getTotalElementCount()
      {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        count += d == null ? 0 : 1;
        return count;
      }

      /**
       * Apart from the constants, a and then d decide the hash, in that order.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        return result;
      }

      public void removeElement(String name,int index)
      {
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA(null);
            return;

          case 1:
            setD(null);
            return;

          default:
            super.removeElement(name,index);
            return;
        }
      }

      /**
       * Links a non-null A child under "A"; null clears it without touching D.
       */
      public void setA(Field86aInterestedPartyOptionA value)
      {
        this.a = value;
        if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
      }

      public void setD(Field86aInterestedPartyOptionD value)
      {
        this.d = value;
        if(this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
      }

      /**
       * After makeSubstitution, "A" and "D" go to their own setters, and any other name to the
       * superclass.
       */
      public void setElement(String name, int index, Object value)
      {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
          case 0:
            setA((Field86aInterestedPartyOptionA)value);
            return;

          case 1:
            setD((Field86aInterestedPartyOptionD)value);
            return;

          default:
            super.setElement(name,index,value);
            return;
        }
      }

      /**
       * Writes a and then d; the readObject below reads them back in that order with matching
       * casts.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
        out.writeObject(a);
        out.writeObject(d);
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
        a = (Field86aInterestedPartyOptionA)in.readObject();
        d = (Field86aInterestedPartyOptionD)in.readObject();
      }

    }

  }
