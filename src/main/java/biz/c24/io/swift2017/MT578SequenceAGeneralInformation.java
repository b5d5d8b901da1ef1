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
 * Sequence A of an MT578. It holds five single-valued fields and the repeating SeqA1 linkages, and
 * it sets itself as parent of each child it stores. Named access goes through the sorted
 * NATIVE_ELEMENTS table, and names not found there are passed to the superclass.
 */
public class MT578SequenceAGeneralInformation extends ComplexDataObject
{
  private static final long serialVersionUID = 50L;

  /**
   * Must stay in ascending order, because every lookup below uses Arrays.binarySearch on it and
   * the case labels in each switch are positions in this array. Adding a name means re-sorting and
   * renumbering every switch in this class.
   */
  private static final String NATIVE_ELEMENTS[] = new String[]{
    "Field16R",
    "Field16S",
    "Field20aReference",
    "Field23GFunctionOfTheMessage",
    "Field98a2",
    "SeqA1"
    };

  /** Creates a blank MT578SequenceAGeneralInformation. */
  public MT578SequenceAGeneralInformation()
  {
    this(MT578SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  /** Creates a blank MT578SequenceAGeneralInformation with the required declaration.
   *  @param declaration the required declaration
   */
  public MT578SequenceAGeneralInformation(Element declaration)
  {
    super(declaration);
  }

  /** Creates a blank MT578SequenceAGeneralInformation with the required declaration and datatype.
   *  @param declaration the required declaration
   *  @param type the required datatype
   */
  public MT578SequenceAGeneralInformation(Element declaration, ComplexDataType type)
  {
    super(declaration, type);
  }

  /** Creates a MT578SequenceAGeneralInformation as a clone of the supplied one.
   *  @param clone the MT578SequenceAGeneralInformation to clone
   */
  public MT578SequenceAGeneralInformation(MT578SequenceAGeneralInformation clone)
  {
    super(clone);
    this.field16R = clone.field16R;
    this.field20aReference = clone.field20aReference;
    this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
    this.field98a2 = clone.field98a2;
    this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
    this.field16S = clone.field16S;
  }


	/** Adds a value to a field by name. Repeating fields (maxOccurs>1) get the value appended, other fields are overwritten.
	 @param name The name of the field to add to
	 @param value The value to add
	 * @see #setElement(java.lang.String, int, java.lang.Object)
	*/
  public void addElement(String name, Object value)
  {
    // The -1 index marks this as an append, so any name substitution is resolved without a target
    // position. If the name is not found, binarySearch returns a negative value and falls through
    // to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
       case 0:
         setField16R((Field16aType)value);
         break;
       case 1:
         setField16S((Field16aType1)value);
         break;
       case 2:
         setField20aReference((Field20aType0)value);
         break;
       case 3:
         setField23GFunctionOfTheMessage((Field23GType)value);
         break;
       case 4:
         setField98a2((Field98aType0)value);
         break;
       // SeqA1 is the only repeating entry, so it is appended. All other entries are overwritten
       // through their setters.
       case 5:
         addSeqA1((MT578SequenceA1Linkages)value);
         break;
      default:
        super.addElement(name, value);
    }
  }

  /** Adds the supplied MT578SequenceA1Linkages to this objects array of SeqA1.
   *  @param value the MT578SequenceA1Linkages to add
   */
  public void addSeqA1(MT578SequenceA1Linkages value)
  {
      // The array is grown by exactly one slot on each add, so n adds copy O(n squared) elements
      // in all. For example, length 2 becomes length 3 and the new value lands at index 2. A null
      // array is treated as empty.
      final MT578SequenceA1Linkages[] temp = seqA1;
      seqA1 = new MT578SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
      if (temp != null)
      {
        System.arraycopy(temp, 0, seqA1, 0, temp.length);
      }
      seqA1[seqA1.length - 1] = value;
      // This ties the child back to this object under the same name used in NATIVE_ELEMENTS.
      value.setParent(this, "SeqA1");
  }


  /** Creates a new instance of MT578SequenceAGeneralInformation that is a clone of this one.
   *  @return a clone of this MT578SequenceAGeneralInformation
   */
  public Object clone()
  {
    return new MT578SequenceAGeneralInformation(this);
  }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
       final ComplexDataObject obj = new MT578SequenceAGeneralInformation(this);
       // The copy constructor is applied first, then the child fields are replaced with deep
       // copies that are parented to the new object.
       cloneDeep(obj);
       return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
      final MT578SequenceAGeneralInformation obj = (MT578SequenceAGeneralInformation)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
    obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.seqA1 = (MT578SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /** Creates field 16R on demand.
   *  @return the field16R created
   */
  public Field16aType createField16R()
  {
    // The object is built from this type's element declaration, so its type comes from the schema.
    // It is attached through the setter so that its parent is set.
    final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /** Creates field 16S on demand.
   *  @return the field16S created
   */
  public Field16aType1 createField16S()
  {
    final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /** Creates field 20aReference on demand.
   *  @return the field20aReference created
   */
  public Field20aType0 createField20aReference()
  {
    final Field20aType0 obj = (Field20aType0)this.getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }

  /** Creates field 23GFunctionOfTheMessage on demand.
   *  @return the field23GFunctionOfTheMessage created
   */
  public Field23GType createField23GFunctionOfTheMessage()
  {
    final Field23GType obj = (Field23GType)this.getElementDecl("Field23GFunctionOfTheMessage").createObject();
    setField23GFunctionOfTheMessage(obj);
    return obj;
  }

  /** Creates field 98a2 on demand.
   *  @return the field98a2 created
   */
  public Field98aType0 createField98a2()
  {
    final Field98aType0 obj = (Field98aType0)this.getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
  }

  /** Creates field SeqA1 on demand.
   *  @return the seqA1 created
   */
  public MT578SequenceA1Linkages createSeqA1()
  {
    // The new linkage is appended rather than replacing existing entries.
    final MT578SequenceA1Linkages obj = (MT578SequenceA1Linkages)getElementDecl("SeqA1").createObject();
    addSeqA1(obj);
    return obj;
  }

  /** Determines whether this object's contents are equal to the supplied object's contents.
   *  @param obj the object to compare with this MT578SequenceAGeneralInformation
   *  @return true if the obj is an instance of a MT578SequenceAGeneralInformation with the same contents, false otherwise
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof ComplexDataObject)
    {
      // Any ComplexDataObject is compared by content. Any other type is asked to compare itself
      // against this one.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
  public Object getElement(String name, int index)
  {
    // An exact name is tried first. Only on a miss is the substitute name looked up, and a second
    // miss goes to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
       case 0:
         return getField16R();
       case 1:
         return getField16S();
       case 2:
         return getField20aReference();
       case 3:
         return getField23GFunctionOfTheMessage();
       case 4:
         return getField98a2();
       case 5:
         // An empty SeqA1 is held as null, so reading any index of it fails the same way as
         // reading past the end. An out-of-range index on a non-null array throws from the array
         // access itself.
         if(seqA1 == null)
         {
           throw new ArrayIndexOutOfBoundsException();
         }
         return seqA1[index];
      default:
        return super.getElement(name, index);
    }
  }

  /** Returns the number of named elements within this MT578SequenceAGeneralInformation.
   *  @param name the name of the element
   *  @return the number of elements that match
   */
  public int getElementCount(String name)
  {
    // A null name is rejected up front, because binarySearch on a String array would otherwise
    // throw without context.
    if(null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
       case 0:
         return field16R == null ? 0 : 1;
       case 1:
         return field16S == null ? 0 : 1;
       case 2:
         return field20aReference == null ? 0 : 1;
       case 3:
         return field23GFunctionOfTheMessage == null ? 0 : 1;
       case 4:
         return field98a2 == null ? 0 : 1;
       case 5:
         // A null array counts as zero entries, which matches the null-when-empty rule kept by
         // removeSeqA1.
         return seqA1 == null ? 0 : seqA1.length;
      default:
        return super.getElementCount(name);
    }
  }

  /** Returns the index of specified element within this MT578SequenceAGeneralInformation.
   *  @param name the name of the element
   *  @param element the element to find
   *  @return the index of the element or -1 if the element isn't found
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
         // Single fields match by equals and always report index 0 on a match.
         return field16R != null && field16R.equals(element) ? 0 : -1;
       case 1:
         return field16S != null && field16S.equals(element) ? 0 : -1;
       case 2:
         return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
       case 3:
         return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
       case 4:
         return field98a2 != null && field98a2.equals(element) ? 0 : -1;
       case 5:
         // SeqA1 matches by identity through getSeqA1Index, not by equals.
         return getSeqA1Index((MT578SequenceA1Linkages)element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  /** Gets field 16R.
   *  @return the field16R
   */
  public Field16aType getField16R()
  {
    return field16R;
  }

  /** Gets field 16S.
   *  @return the field16S
   */
  public Field16aType1 getField16S()
  {
    return field16S;
  }

  /** Gets field 20aReference.
   *  @return the field20aReference
   */
  public Field20aType0 getField20aReference()
  {
    return field20aReference;
  }

  /** Gets field 23GFunctionOfTheMessage.
   *  @return the field23GFunctionOfTheMessage
   */
  public Field23GType getField23GFunctionOfTheMessage()
  {
    return field23GFunctionOfTheMessage;
  }

  /** Gets field 98a2.
   *  @return the field98a2
   */
  public Field98aType0 getField98a2()
  {
    return field98a2;
  }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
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
         return field16R;
       case 1:
         return field16S;
       case 2:
         return field20aReference;
       case 3:
         return field23GFunctionOfTheMessage;
       case 4:
         return field98a2;
       case 5:
         if(seqA1 == null)
         {
           throw new ArrayIndexOutOfBoundsException();
         }
         return seqA1[index];
      default:
        return super.getElement(name, index);
    }
  }

  /** Gets seqA1.
   *  @return the seqA1
   */
  public MT578SequenceA1Linkages[] getSeqA1()
  {
    // A fresh empty array is returned when nothing is stored. Otherwise the live internal array is
    // returned, so writes to it change this object.
    if(seqA1 == null)
      return new MT578SequenceA1Linkages[0];
    else
      return seqA1;
  }

   /** Gets single element from seqA1.
     *  @param ordinal the index of the seqA1 to return
     *  @return the seqA1 at the supplied index
     */
  public MT578SequenceA1Linkages getSeqA1(int ordinal)
  {
    if(seqA1 == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Both null and out-of-range ordinals throw ArrayIndexOutOfBoundsException, so callers see one
    // failure type.
    if((ordinal < 0) || (ordinal >= seqA1.length))
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    return seqA1[ordinal];
  }

  /** Returns the index of specified element within array seqA1 within this MT578SequenceAGeneralInformation.
   *  @param element the element to find
   *  @return the index of the element or -1 if the element isn't found
   */
  public int getSeqA1Index(MT578SequenceA1Linkages element)
  {
    if (seqA1 == null)
    {
      return -1;
    }
    for (int i = 0; i < seqA1.length; i++)
    {
      // Identity comparison: an equal but distinct linkage is not found and gives -1.
      if(seqA1[i] == element)
      {
        return i;
      }
    }
    return -1;
  }

  public int getTotalElementCount()
  {
    // This counts every stored child, with SeqA1 contributing its length. For example, 16R, 20a
    // and 16S set plus two linkages gives 5.
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field20aReference == null ? 0 : 1;
    count += field23GFunctionOfTheMessage == null ? 0 : 1;
    count += field98a2 == null ? 0 : 1;
    count += seqA1 == null ? 0 : seqA1.length;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /** Produces a hashCode for this MT578SequenceAGeneralInformation
   *  @return a hashcode for this MT578SequenceAGeneralInformation
   */
  public int hashCode()
  {
    // Standard 17/31 fold. The field order here fixes the hash value, and the constant and the
    // name table make it differ from other types with the same field values.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(seqA1);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /** Removes the element from the MT block using the field name provided. Where multiple instances of the element exist (maxOccurs>1) then an index must be specified.
   @param name The name of the field to remove
   @param index the index within the field (0 for non-repeating fields, or where there is only one instance)
   * @see #addElement(java.lang.String, java.lang.Object)
    * @see #getElement(java.lang.String, int)
   */
  public void removeElement(String name, int index)
  {
    // The index is passed so that a substituted name can be mapped back for the right position
    // before lookup.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
       case 0:
         setField16R(null);
         break;
       case 1:
         setField16S(null);
         break;
       case 2:
         setField20aReference(null);
         break;
       case 3:
         setField23GFunctionOfTheMessage(null);
         break;
       case 4:
         setField98a2(null);
         break;
       case 5:
         // Only the SeqA1 entry uses the index. The single fields are cleared whatever index is
         // given.
         removeSeqA1(index);
         break;
      default:
        super.removeElement(name, index);
    }
  }

  /** Removes the object from seqA1 at a specified index.
   *  @param index the index of the seqA1 to remove
   */
  public void removeSeqA1(int index)
  {
    if (seqA1 == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    // The array is shrunk by one around the removed slot. For example, with length 3 and index 1,
    // slot 0 is copied, then one entry from old index 2 goes to new index 1.
    final MT578SequenceA1Linkages[] temp = seqA1;
    seqA1 = new MT578SequenceA1Linkages[temp.length - 1];
    System.arraycopy(temp, 0, seqA1, 0, index);
    System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
    // An emptied array is stored as null, so counts, getSeqA1 and null checks elsewhere treat "no
    // linkages" in one way.
    if(seqA1.length == 0)
      seqA1 = null;
  }

	/** Set a field by name, overwriting any existing content.
	 @param name The name of the field to set
	 @param index The index of the object to set for maxOccurs > 1, or 0 if there is only one instance
	 @param value The value to set the field to
	*/
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
       case 0:
         setField16R((Field16aType)value);
         break;
       case 1:
         setField16S((Field16aType1)value);
         break;
       case 2:
         setField20aReference((Field20aType0)value);
         break;
       case 3:
         setField23GFunctionOfTheMessage((Field23GType)value);
         break;
       case 4:
         setField98a2((Field98aType0)value);
         break;
       case 5:
        // A whole array replaces SeqA1 through setSeqA1. A single value works on one existing
        // index instead.
        if(value != null && value instanceof MT578SequenceA1Linkages[])
          setSeqA1((MT578SequenceA1Linkages[])value);
        else
        {
          if(seqA1 == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          else
          {
            // A null single value removes the entry at that index rather than storing a null slot.
            if(value == null)
              removeElement(name, index);
            else
            {
              // The replaced slot is re-parented, because the new object did not come through
              // addSeqA1 or setSeqA1.
              seqA1[index] = (MT578SequenceA1Linkages)value;
              seqA1[index].setParent(this, "SeqA1");
            }
          }
        }
         break;
      default:
        super.setElement(name, index, value);
    }
  }

  /** Sets field 16R.
   *  @param value the field16R to set
   */
  public void setField16R(Field16aType value)
  {
    // A null value clears the field. Only a non-null value is parented.
    field16R = value;
    if(field16R != null)
      field16R.setParent(this, "Field16R");
  }

  /** Sets field 16S.
   *  @param value the field16S to set
   */
  public void setField16S(Field16aType1 value)
  {
    field16S = value;
    if(field16S != null)
      field16S.setParent(this, "Field16S");
  }

  /** Sets field 20aReference.
   *  @param value the field20aReference to set
   */
  public void setField20aReference(Field20aType0 value)
  {
    field20aReference = value;
    if(field20aReference != null)
      field20aReference.setParent(this, "Field20aReference");
  }

  /** Sets field 23GFunctionOfTheMessage.
   *  @param value the field23GFunctionOfTheMessage to set
   */
  public void setField23GFunctionOfTheMessage(Field23GType value)
  {
    field23GFunctionOfTheMessage = value;
    if(field23GFunctionOfTheMessage != null)
      field23GFunctionOfTheMessage.setParent(this, "Field23GFunctionOfTheMessage");
  }

  /** Sets field 98a2.
   *  @param value the field98a2 to set
   */
  public void setField98a2(Field98aType0 value)
  {
    field98a2 = value;
    if(field98a2 != null)
      field98a2.setParent(this, "Field98a2");
  }

  /** Sets seqA1.
   *  @param value the seqA1 to set
   */
  public void setSeqA1(MT578SequenceA1Linkages[] value)
  {
    // Null entries are dropped before storing, so every remaining slot can be parented without a
    // null check inside the loop.
    seqA1 = (MT578SequenceA1Linkages[])Utils.clearNulls((Object[])value);
    for(int i = 0 ; seqA1 != null && i < seqA1.length ; i++)
        seqA1[i].setParent(this, "SeqA1");
  }


  /**
   * Six fields are written in a fixed order that readObject must read back in the same order and
   * with the same types. Reordering either method breaks streams written by the other order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(field16R);
    out.writeObject(field20aReference);
    out.writeObject(field23GFunctionOfTheMessage);
    out.writeObject(field98a2);
    out.writeObject(seqA1);
    out.writeObject(field16S);
  }

  /**
   * The read order mirrors writeObject exactly. Children are restored without setParent being
   * called here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    field16R = (Field16aType)in.readObject();
    field20aReference = (Field20aType0)in.readObject();
    field23GFunctionOfTheMessage = (Field23GType)in.readObject();
    field98a2 = (Field98aType0)in.readObject();
    seqA1 = (MT578SequenceA1Linkages[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  private Field16aType field16R;
  private Field20aType0 field20aReference;
  private Field23GType field23GFunctionOfTheMessage;
  private Field98aType0 field98a2;
  private MT578SequenceA1Linkages[] seqA1;
  private Field16aType1 field16S;

  /** Complex Datatype to describe a instances of Field 16a.
   */
  public static class Field16aType extends Field16aBlockMarker
  {
    private static final long serialVersionUID = 50L;

    private static final String NATIVE_ELEMENTS[] = new String[]{
      "R"
      };

    /** Creates a blank Field16aType. */
    public Field16aType()
    {
      this(MT578SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a blank Field16aType with the required declaration.
     *  @param declaration the required declaration
     */
    public Field16aType(Element declaration)
    {
      super(declaration);
    }

    /** Creates a blank Field16aType with the required declaration and datatype.
     *  @param declaration the required declaration
     *  @param type the required datatype
     */
    public Field16aType(Element declaration, ComplexDataType type)
    {
      super(declaration, type);
    }

    /** Creates a Field16aType as a clone of the supplied one.
     *  @param clone the Field16aType to clone
     */
    public Field16aType(Field16aType clone)
    {
      super(clone);
      this.r = clone.r;
    }


	/** Adds a value to a field by name. Repeating fields (maxOccurs>1) get the value appended, other fields are overwritten.
	 @param name The name of the field to add to
	 @param value The value to add
	 * @see #setElement(java.lang.String, int, java.lang.Object)
	*/
    public void addElement(String name, Object value)
    {
      // The same lookup pattern as the outer class. Names other than "R" go to
      // Field16aBlockMarker.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setR((OptionR)value);
           break;
        default:
          super.addElement(name, value);
      }
    }

    /** Creates a new instance of Field16aType that is a clone of this one.
     *  @return a clone of this Field16aType
     */
    public Object clone()
    {
      return new Field16aType(this);
    }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
       final ComplexDataObject obj = new Field16aType(this);
       cloneDeep(obj);
       return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
      final Field16aType obj = (Field16aType)clone;
    // The superclass state is deep-copied first, then R is replaced with a copy parented to the
    // new object.
    super.cloneDeep(obj);
    obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
  }

    /** Creates field R on demand.
     *  @return the r created
     */
    public Field16aBlockMarkerOptionR createR()
    {
      // The object is created from the "R" element declaration and attached through setR so that
      // its parent is set.
      final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /** Determines whether this object's contents are equal to the supplied object's contents.
     *  @param obj the object to compare with this Field16aType
     *  @return true if the obj is an instance of a Field16aType with the same contents, false otherwise
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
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
           return getR();
        default:
          return super.getElement(name, index);
      }
    }

    /** Returns the number of named elements within this Field16aType.
     *  @param name the name of the element
     *  @return the number of elements that match
     */
    public int getElementCount(String name)
    {
      if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:
           return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /** Returns the index of specified element within this Field16aType.
     *  @param name the name of the element
     *  @param element the element to find
     *  @return the index of the element or -1 if the element isn't found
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
           return r != null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /** Gets field R.
     *  @return the r
     */
    public OptionR getR()
    {
      return r;
    }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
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
           return r;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      // The superclass's children are included, plus one if R is present.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    /** Produces a hashCode for this Field16aType
     *  @return a hashcode for this Field16aType
     */
    public int hashCode()
    {
      // Only the constant, the name table and R feed the hash. Superclass fields do not take part.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /** Removes the element from the MT block using the field name provided. Where multiple instances of the element exist (maxOccurs>1) then an index must be specified.
     @param name The name of the field to remove
     @param index the index within the field (0 for non-repeating fields, or where there is only one instance)
     * @see #addElement(java.lang.String, java.lang.Object)
      * @see #getElement(java.lang.String, int)
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setR(null);
           break;
        default:
          super.removeElement(name, index);
      }
    }

	/** Set a field by name, overwriting any existing content.
	 @param name The name of the field to set
	 @param index The index of the object to set for maxOccurs > 1, or 0 if there is only one instance
	 @param value The value to set the field to
	*/
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setR((OptionR)value);
           break;
        default:
          super.setElement(name, index, value);
      }
    }

    /** Sets field R.
     *  @param value the r to set
     */
    public void setR(OptionR value)
    {
      // A null value clears R. Only a non-null value is parented.
      r = value;
      if(r != null)
        r.setParent(this, "R");
    }


    /**
     * Only R is written here. readObject must read the same single object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      r = (OptionR)in.readObject();
    }

    private OptionR r;

    /** Complex Datatype to describe a instances of Field 16a.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR
    {
      private static final long serialVersionUID = 50L;

  
      /** Creates a blank Field16aTypeOptionR. */
      public OptionR()
      {
        this(MT578SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
  
      /** Creates a blank Field16aTypeOptionR with the required declaration.
       *  @param declaration the required declaration
       */
      public OptionR(Element declaration)
      {
        super(declaration);
      }
  
      /** Creates a blank Field16aTypeOptionR with the required declaration and datatype.
       *  @param declaration the required declaration
       *  @param type the required datatype
       */
      public OptionR(Element declaration, ComplexDataType type)
      {
        super(declaration, type);
      }
  
      /** Creates a Field16aTypeOptionR as a clone of the supplied one.
       *  @param clone the Field16aTypeOptionR to clone
       */
      public OptionR(OptionR clone)
      {
        super(clone);
      }
  
  
      /** Creates a new instance of Field16aTypeOptionR that is a clone of this one.
       *  @return a clone of this Field16aTypeOptionR
       */
      public Object clone()
      {
        return new OptionR(this);
      }
  
  
       public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
           final ComplexDataObject obj = new OptionR(this);
           cloneDeep(obj);
           return obj;
      }
  
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
          final OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }
  
      /** Determines whether this object's contents are equal to the supplied object's contents.
       *  @param obj the object to compare with this Field16aTypeOptionR
       *  @return true if the obj is an instance of a Field16aTypeOptionR with the same contents, false otherwise
       */
      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }
  
      /** Produces a hashCode for this Field16aTypeOptionR
       *  @return a hashcode for this Field16aTypeOptionR
       */
      public int hashCode()
      {
        // No instance fields exist, so every OptionR gets the same hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
  
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }
  
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
    }

  }

  /** Complex Datatype to describe a instances of Field 16a.
   */
  public static class Field16aType1 extends Field16aBlockMarker
  {
    private static final long serialVersionUID = 50L;

    private static final String NATIVE_ELEMENTS[] = new String[]{
      "S"
      };

    /** Creates a blank Field16aType1. */
    public Field16aType1()
    {
      this(MT578SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a blank Field16aType1 with the required declaration.
     *  @param declaration the required declaration
     */
    public Field16aType1(Element declaration)
    {
      super(declaration);
    }

    /** Creates a blank Field16aType1 with the required declaration and datatype.
     *  @param declaration the required declaration
     *  @param type the required datatype
     */
    public Field16aType1(Element declaration, ComplexDataType type)
    {
      super(declaration, type);
    }

    /** Creates a Field16aType1 as a clone of the supplied one.
     *  @param clone the Field16aType1 to clone
     */
    public Field16aType1(Field16aType1 clone)
    {
      super(clone);
      this.s = clone.s;
    }


	/** Adds a value to a field by name. Repeating fields (maxOccurs>1) get the value appended, other fields are overwritten.
	 @param name The name of the field to add to
	 @param value The value to add
	 * @see #setElement(java.lang.String, int, java.lang.Object)
	*/
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setS((OptionS)value);
           break;
        default:
          super.addElement(name, value);
      }
    }

    /** Creates a new instance of Field16aType1 that is a clone of this one.
     *  @return a clone of this Field16aType1
     */
    public Object clone()
    {
      return new Field16aType1(this);
    }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
       final ComplexDataObject obj = new Field16aType1(this);
       cloneDeep(obj);
       return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
      final Field16aType1 obj = (Field16aType1)clone;
    // The superclass state is copied first, then S is replaced with a deep copy parented to the
    // clone.
    super.cloneDeep(obj);
    obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
  }

    /** Creates field S on demand.
     *  @return the s created
     */
    public Field16aBlockMarkerOptionS createS()
    {
      final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    /** Determines whether this object's contents are equal to the supplied object's contents.
     *  @param obj the object to compare with this Field16aType1
     *  @return true if the obj is an instance of a Field16aType1 with the same contents, false otherwise
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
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
           return getS();
        default:
          return super.getElement(name, index);
      }
    }

    /** Returns the number of named elements within this Field16aType1.
     *  @param name the name of the element
     *  @return the number of elements that match
     */
    public int getElementCount(String name)
    {
      if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:
           return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /** Returns the index of specified element within this Field16aType1.
     *  @param name the name of the element
     *  @param element the element to find
     *  @return the index of the element or -1 if the element isn't found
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
           return s != null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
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
           return s;
        default:
          return super.getElement(name, index);
      }
    }

    /** Gets field S.
     *  @return the s
     */
    public OptionS getS()
    {
      return s;
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    /** Produces a hashCode for this Field16aType1
     *  @return a hashcode for this Field16aType1
     */
    public int hashCode()
    {
      // Only the constant, the name table and S feed the hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /** Removes the element from the MT block using the field name provided. Where multiple instances of the element exist (maxOccurs>1) then an index must be specified.
     @param name The name of the field to remove
     @param index the index within the field (0 for non-repeating fields, or where there is only one instance)
     * @see #addElement(java.lang.String, java.lang.Object)
      * @see #getElement(java.lang.String, int)
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setS(null);
           break;
        default:
          super.removeElement(name, index);
      }
    }

	/** Set a field by name, overwriting any existing content.
	 @param name The name of the field to set
	 @param index The index of the object to set for maxOccurs > 1, or 0 if there is only one instance
	 @param value The value to set the field to
	*/
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setS((OptionS)value);
           break;
        default:
          super.setElement(name, index, value);
      }
    }

    /** Sets field S.
     *  @param value the s to set
     */
    public void setS(OptionS value)
    {
      s = value;
      if(s != null)
        s.setParent(this, "S");
    }


    /**
     * Only S is written. The read side must stay in step with this.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      s = (OptionS)in.readObject();
    }

    private OptionS s;

    /** Complex Datatype to describe a instances of Field 16a.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS
    {
      private static final long serialVersionUID = 50L;

  
      /** Creates a blank Field16aType1OptionS. */
      public OptionS()
      {
        this(MT578SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
  
      /** Creates a blank Field16aType1OptionS with the required declaration.
       *  @param declaration the required declaration
       */
      public OptionS(Element declaration)
      {
        super(declaration);
      }
  
      /** Creates a blank Field16aType1OptionS with the required declaration and datatype.
       *  @param declaration the required declaration
       *  @param type the required datatype
       */
      public OptionS(Element declaration, ComplexDataType type)
      {
        super(declaration, type);
      }
  
      /** Creates a Field16aType1OptionS as a clone of the supplied one.
       *  @param clone the Field16aType1OptionS to clone
       */
      public OptionS(OptionS clone)
      {
        super(clone);
      }
  
  
      /** Creates a new instance of Field16aType1OptionS that is a clone of this one.
       *  @return a clone of this Field16aType1OptionS
       */
      public Object clone()
      {
        return new OptionS(this);
      }
  
  
       public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
           final ComplexDataObject obj = new OptionS(this);
           cloneDeep(obj);
           return obj;
      }
  
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
          final OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }
  
      /** Determines whether this object's contents are equal to the supplied object's contents.
       *  @param obj the object to compare with this Field16aType1OptionS
       *  @return true if the obj is an instance of a Field16aType1OptionS with the same contents, false otherwise
       */
      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }
  
      /** Produces a hashCode for this Field16aType1OptionS
       *  @return a hashcode for this Field16aType1OptionS
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
  
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }
  
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
    }

  }

  /** Complex Datatype to describe a instances of Field 23G.
   */
  public static class Field23GType extends Field23GFunctionOfTheMessage
  {
    private static final long serialVersionUID = 50L;

    private static final String NATIVE_ELEMENTS[] = new String[]{
      "G"
      };

    /** Creates a blank Field23GType. */
    public Field23GType()
    {
      this(MT578SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a blank Field23GType with the required declaration.
     *  @param declaration the required declaration
     */
    public Field23GType(Element declaration)
    {
      super(declaration);
    }

    /** Creates a blank Field23GType with the required declaration and datatype.
     *  @param declaration the required declaration
     *  @param type the required datatype
     */
    public Field23GType(Element declaration, ComplexDataType type)
    {
      super(declaration, type);
    }

    /** Creates a Field23GType as a clone of the supplied one.
     *  @param clone the Field23GType to clone
     */
    public Field23GType(Field23GType clone)
    {
      super(clone);
      this.g = clone.g;
    }


	/** Adds a value to a field by name. Repeating fields (maxOccurs>1) get the value appended, other fields are overwritten.
	 @param name The name of the field to add to
	 @param value The value to add
	 * @see #setElement(java.lang.String, int, java.lang.Object)
	*/
    public void addElement(String name, Object value)
    {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setG((OptionG)value);
           break;
        default:
          super.addElement(name, value);
      }
    }

    /** Creates a new instance of Field23GType that is a clone of this one.
     *  @return a clone of this Field23GType
     */
    public Object clone()
    {
      return new Field23GType(this);
    }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
       final ComplexDataObject obj = new Field23GType(this);
       cloneDeep(obj);
       return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
      final Field23GType obj = (Field23GType)clone;
    // The superclass state is copied first, then G is replaced with a deep copy parented to the
    // clone.
    super.cloneDeep(obj);
    obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
  }

    /** Creates field G on demand.
     *  @return the g created
     */
    public Field23GFunctionOfTheMessageOptionG createG()
    {
      // The object is created from the "G" declaration and attached through setG so that its
      // parent is set.
      final OptionG obj = (OptionG)this.getElementDecl("G").createObject();
      setG(obj);
      return obj;
    }

    /** Determines whether this object's contents are equal to the supplied object's contents.
     *  @param obj the object to compare with this Field23GType
     *  @return true if the obj is an instance of a Field23GType with the same contents, false otherwise
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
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
           return getG();
        default:
          return super.getElement(name, index);
      }
    }

    /** Returns the number of named elements within this Field23GType.
     *  @param name the name of the element
     *  @return the number of elements that match
     */
    public int getElementCount(String name)
    {
      if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0:
           return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /** Returns the index of specified element within this Field23GType.
     *  @param name the name of the element
     *  @param element the element to find
     *  @return the index of the element or -1 if the element isn't found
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
           return g != null && g.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /** Gets field G.
     *  @return the g
     */
    public OptionG getG()
    {
      return g;
    }

	/** Returns the contents of a field from this MT message block.
	 @param name The name of the field to retrieve
	 @param index The index of the field to retrieve (0 for non-repeating fields, or where there is only one instance)
	 @return The contents of name, or null if name does not have any content
	*/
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
           return g;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      // The superclass's children are included, plus one if G is present.
      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;
      return count;
    }

    /** Produces a hashCode for this Field23GType
     *  @return a hashcode for this Field23GType
     */
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /** Removes the element from the MT block using the field name provided. Where multiple instances of the element exist (maxOccurs>1) then an index must be specified.
     @param name The name of the field to remove
     @param index the index within the field (0 for non-repeating fields, or where there is only one instance)
     * @see #addElement(java.lang.String, java.lang.Object)
      * @see #getElement(java.lang.String, int)
     */
    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setG(null);
           break;
        default:
          super.removeElement(name, index);
      }
    }

	/** Set a field by name, overwriting any existing content.
	 @param name The name of the field to set
	 @param index The index of the object to set for maxOccurs > 1, or 0 if there is only one instance
	 @param value The value to set the field to
	*/
    public void setElement(String name, int index, Object value)
    {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0:
           setG((OptionG)value);
           break;
        default:
          super.setElement(name, index, value);
      }
    }

    /** Sets field G.
     *  @param value the g to set
     */
    public void setG(OptionG value)
    {
      // A null value clears G. Only a non-null value is parented.
      g = value;
      if(g != null)
        g.setParent(this, "G");
    }


    /**
     * Only G is written. readObject reads the same single object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(g);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      g = (OptionG)in.readObject();
    }

    private OptionG g;

    /** Complex Datatype to describe a instances of Field 23G.
     */
    public static class OptionG extends Field23GFunctionOfTheMessageOptionG
    {
      private static final long serialVersionUID = 50L;

  
      /** Creates a blank Field23GTypeOptionG. */
      public OptionG()
      {
        this(MT578SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }
  
      /** Creates a blank Field23GTypeOptionG with the required declaration.
       *  @param declaration the required declaration
       */
      public OptionG(Element declaration)
      {
        super(declaration);
      }
  
      /** Creates a blank Field23GTypeOptionG with the required declaration and datatype.
       *  @param declaration the required declaration
       *  @param type the required datatype
       */
      public OptionG(Element declaration, ComplexDataType type)
      {
        super(declaration, type);
      }
  
      /** Creates a Field23GTypeOptionG as a clone of the supplied one.
       *  @param clone the Field23GTypeOptionG to clone
       */
      public OptionG(OptionG clone)
      {
        super(clone);
      }
  
  
      /** Creates a new instance of Field23GTypeOptionG that is a clone of this one.
       *  @return a clone of this Field23GTypeOptionG
       */
      public Object clone()
      {
        return new OptionG(this);
      }
  
  
       public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
           final ComplexDataObject obj = new OptionG(this);
           cloneDeep(obj);
           return obj;
      }
  
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
          final OptionG obj = (OptionG)clone;
        super.cloneDeep(obj);
      }
  
      /** Determines whether this object's contents are equal to the supplied object's contents.
       *  @param obj the object to compare with this Field23GTypeOptionG
       *  @return true if the obj is an instance of a Field23GTypeOptionG with the same contents, false otherwise
       */
      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }
  
      /** Produces a hashCode for this Field23GTypeOptionG
       *  @return a hashcode for this Field23GTypeOptionG
       */
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
  
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }
  
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
    }

  }

}
