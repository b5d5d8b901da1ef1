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
 * Complex data object for subsequence A2 (distribution parameter) of MT670.
 */
public class MT670SubsequenceA2DistributionParameter extends ComplexDataObject {

  /**
   * Version id
   */
  private static final long serialVersionUID = 49l;

  /**
   * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch on
   * it. Each switch case number is the position of a name in this sorted array, not the order in
   * which the fields are declared. Adding a name means re-sorting the array and renumbering every
   * switch in this class.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "Field16R", "Field16S", "Field22HIndicator", "Field94CPlace", "Field95PParty"
  };

  /**
   * Single optional element; a null value means absent, and the count methods report 0 for it.
   */
  private MT670SubsequenceA2DistributionParameter.Field16aType field16R;

  /**
   * Repeating element. A null array, not an empty one, represents "no entries"; the add and remove
   * methods keep to that rule.
   */
  private MT670SubsequenceA2DistributionParameter.Field95aType[] field95PParty;

  /**
   * Repeating element with the same null-means-empty rule as field95PParty.
   */
  private MT670SubsequenceA2DistributionParameter.Field94aType[] field94CPlace;

  private MT670SubsequenceA2DistributionParameter.Field22aType field22HIndicator;

  private MT670SubsequenceA2DistributionParameter.Field16aType1 field16S;


  /**
   * Default Constructor - uses the null defining element declaration of the data type
   */
  public MT670SubsequenceA2DistributionParameter() {
      // Builds on the data type's null defining element declaration, so an instance made this way
      // is not tied to a particular declared element.
      this(MT670SubsequenceA2DistributionParameterDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor calling into super class
   */
  public MT670SubsequenceA2DistributionParameter(Element definingElementDecl) {
      super(definingElementDecl);
  }

  /**
   * Constructor calling into super class
   */
  public MT670SubsequenceA2DistributionParameter(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
  }

  /**
   * Copy Constructor
   * @param clone {@link MT670SubsequenceA2DistributionParameter} to clone
   */
  public MT670SubsequenceA2DistributionParameter(MT670SubsequenceA2DistributionParameter clone) {
      // Copies the fields declared here by reference, so they are shared until cloneDeep, which
      // runs after this constructor, replaces them with deep copies.
      super(clone);
      this.field16R = clone.field16R;
      this.field95PParty = clone.field95PParty == null ? null : clone.field95PParty.clone();
      this.field94CPlace = clone.field94CPlace == null ? null : clone.field94CPlace.clone();
      this.field22HIndicator = clone.field22HIndicator;
      this.field16S = clone.field16S;
  }

  /**
   * <b>Description:</b>
   * Adds an element by name.
   * <br>
   * <b>Scope:</b>
   * Internal use
   * @param name The name by which to call this element
   * @param value The Object value of the new element.
   */
  @Override
  public void addElement(String name, Object value) {
        // lookup any mapped names
      name = makeSubstitution(name, -1);
      // The name has already been mapped through makeSubstitution with index -1, so an aliased
      // name arrives here as its native name. A negative result falls through to the super class.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
          case 0:
              // Singletons are replaced, not appended: adding "Field16R" twice keeps only the
              // second value.
              setField16R((Field16aType)value);
            break;
          case 1:
              setField16S((Field16aType1)value);
            break;
          case 2:
              setField22HIndicator((Field22aType)value);
            break;
          case 3:
              // Repeating elements are appended, so each call adds one entry.
              addField94CPlace((Field94aType)value);
            break;
          case 4:
              addField95PParty((Field95aType)value);
            break;
          default:
            // Names that are not native to this type are handed to the super class unchanged.
            super.addElement(name, value);
            break;
      }
}

  /**
   * Add an element to the repeating element "Field94CPlace"
   * @param value The Field94aType to add
   */
  public void addField94CPlace(MT670SubsequenceA2DistributionParameter.Field94aType value) {
      // Grows the array by exactly one slot on every call. Example: with 2 entries, a new array of
      // length 3 is made, slots 0 and 1 are copied, and the value goes into slot 2.
      MT670SubsequenceA2DistributionParameter.Field94aType[] temp = this.field94CPlace;
      // A null array is treated as empty, so the first add creates an array of length 1.
      field94CPlace = new MT670SubsequenceA2DistributionParameter.Field94aType[temp == null ? 1 : temp.length+1];
      if(temp!=null)
          System.arraycopy(temp, 0, field94CPlace, 0, temp.length);

      // The last slot is always the new one, so insertion order is preserved.
      field94CPlace[field94CPlace.length-1] = value;
      // Registers this object as the parent under the element name that the name-based lookups
      // use.
      value.setParent(this, "Field94CPlace");
  }

  /**
   * Add an element to the repeating element "Field95PParty"
   * @param value The Field95aType to add
   */
  public void addField95PParty(MT670SubsequenceA2DistributionParameter.Field95aType value) {
      // Same grow-by-one scheme as addField94CPlace. Example: from null to length 1, then from 1
      // to 2.
      MT670SubsequenceA2DistributionParameter.Field95aType[] temp = this.field95PParty;
      field95PParty = new MT670SubsequenceA2DistributionParameter.Field95aType[temp == null ? 1 : temp.length+1];
      if(temp!=null)
          System.arraycopy(temp, 0, field95PParty, 0, temp.length);

      // The new value always lands at the end, after the copied entries.
      field95PParty[field95PParty.length-1] = value;
      // Sets the parent link under the name "Field95PParty", matching NATIVE_ELEMENTS.
      value.setParent(this, "Field95PParty");
  }

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  /**
   * <b>Description:</b>
   * Creates a shallow copy of this object via the copy constructor.
   * <br>
   * <b>Scope:</b>
   * Internal use
   */
  @Override
  public Object clone() {
      // The copy constructor copies the field references, so this copy shares its children with
      // this object; use cloneDeep for independent children.
      return new MT670SubsequenceA2DistributionParameter(this);
  }

  /**
   * Clones this object and all children without leaving any shallow sub-elements
   * (All repeating elements are also cloned to their own arrays)
   * @return The deep copy
   * @exception CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Copies the base state first, then overwrites each field with a deep copy below.
      ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter(this);
      cloneDeep(obj);
      return obj;
  }

  /**
   * Each child is deep-copied with the new object as its parent, under the same element name used
   * by setParent elsewhere. Repeating arrays are copied as whole arrays.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT670SubsequenceA2DistributionParameter obj = (MT670SubsequenceA2DistributionParameter)clone;
          // The element name passed here must match the one used in the setters, or the parent
          // link on the copy would differ from the original.
          obj.field16R = (MT670SubsequenceA2DistributionParameter.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
          obj.field95PParty = (MT670SubsequenceA2DistributionParameter.Field95aType[])Utils.cloneDeep(this.field95PParty, obj, "Field95PParty");
          obj.field94CPlace = (MT670SubsequenceA2DistributionParameter.Field94aType[])Utils.cloneDeep(this.field94CPlace, obj, "Field94CPlace");
          obj.field22HIndicator = (MT670SubsequenceA2DistributionParameter.Field22aType)Utils.cloneDeep(this.field22HIndicator, obj, "Field22HIndicator");
          obj.field16S = (MT670SubsequenceA2DistributionParameter.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
  }
  /**
   * Factory method for creating instances of {@link MT670SubsequenceA2DistributionParameter.Field16aType} that are contained within this instance.
   * The new object will be contained in this (parent) object.
   * @return The newly created Field16aType
   */
  public MT670SubsequenceA2DistributionParameter.Field16aType createField16R() {
      // The object comes from this type's declaration for "Field16R", so its runtime class follows
      // the schema declaration. The cast assumes that declaration creates a Field16aType.
      MT670SubsequenceA2DistributionParameter.Field16aType obj = (MT670SubsequenceA2DistributionParameter.Field16aType)this.getElementDecl("Field16R").createObject();
      // Goes through the setter, so the new child gets its parent link before it is returned.
      setField16R(obj);
      return obj;
  }
  /**
   * Factory method for creating instances of {@link MT670SubsequenceA2DistributionParameter.Field16aType1} that are contained within this instance.
   * The new object will be contained in this (parent) object.
   * @return The newly created Field16aType1
   */
  public MT670SubsequenceA2DistributionParameter.Field16aType1 createField16S() {
      // Same pattern as createField16R, for the declaration named "Field16S".
      MT670SubsequenceA2DistributionParameter.Field16aType1 obj = (MT670SubsequenceA2DistributionParameter.Field16aType1)this.getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
  }
  /**
   * Factory method for creating instances of {@link MT670SubsequenceA2DistributionParameter.Field22aType} that are contained within this instance.
   * The new object will be contained in this (parent) object.
   * @return The newly created Field22aType
   */
  public MT670SubsequenceA2DistributionParameter.Field22aType createField22HIndicator() {
      // Same pattern, for the declaration named "Field22HIndicator".
      MT670SubsequenceA2DistributionParameter.Field22aType obj = (MT670SubsequenceA2DistributionParameter.Field22aType)this.getElementDecl("Field22HIndicator").createObject();
      setField22HIndicator(obj);
      return obj;
  }
  /**
   * Factory method for creating instances of {@link MT670SubsequenceA2DistributionParameter.Field94aType} that are contained within this instance.
   * The new object will be contained in this (parent) object.
   * @return The newly created Field94aType
   */
  public MT670SubsequenceA2DistributionParameter.Field94aType createField94CPlace() {
      // For a repeating element the new object is appended with addField94CPlace rather than
      // replacing existing entries.
      MT670SubsequenceA2DistributionParameter.Field94aType obj = (MT670SubsequenceA2DistributionParameter.Field94aType)this.getElementDecl("Field94CPlace").createObject();
      addField94CPlace(obj);
      return obj;
  }
  /**
   * Factory method for creating instances of {@link MT670SubsequenceA2DistributionParameter.Field95aType} that are contained within this instance.
   * The new object will be contained in this (parent) object.
   * @return The newly created Field95aType
   */
  public MT670SubsequenceA2DistributionParameter.Field95aType createField95PParty() {
      // Appends to Field95PParty; earlier entries are kept.
      MT670SubsequenceA2DistributionParameter.Field95aType obj = (MT670SubsequenceA2DistributionParameter.Field95aType)this.getElementDecl("Field95PParty").createObject();
      addField95PParty(obj);
      return obj;
  }
  /* (non-Javadoc)
   * @see java.lang.Object#equals(Object)
   */
  /**
   * Extends the default {@link java.lang.Object#equals} implementation
   * to include comparison of
   * contained elements for equality
   */
  @Override
  public boolean equals(Object obj) {
    // Null is never equal.
    if(obj == null)
      return false;
    if(obj instanceof ComplexDataObject) {
      // Compares element contents through the super class helper rather than identity.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // A value that is not a ComplexDataObject is asked to compare itself against this one.
    return obj.equals(this);
  }

  /**
   * Provides element lookup by name.
   * @param name The name of the element
   * @param index Position in (0-based) of the element
   * @return The Object with the given name and the given position.
   */
  @Override
  public Object getElement(String name, int index) {
        // Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Only when the name is not native is it mapped through the substitution group and
        // searched again. A name that is still unknown gives a negative index and goes to the
        // default branch.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // For singletons the index argument is ignored.
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField22HIndicator();
            case 3:
                  // An absent repeating element is reported as an index error rather than null, so
                  // callers should check getElementCount first.
                  if(field94CPlace == null)
                      throw new ArrayIndexOutOfBoundsException();
                  // Out-of-range indexes raise the array's own ArrayIndexOutOfBoundsException.
                  return field94CPlace[index];
            case 4:
                  if(field95PParty == null)
                      throw new ArrayIndexOutOfBoundsException();
                  // Same rule as for Field94CPlace: null array or bad index raises
                  // ArrayIndexOutOfBoundsException.
                  return field95PParty[index];
            default:
                return super.getElement(name, index);
        }
  }

  /**
   * Provides element count by name
   * @param name The name of the element
   * @return The number of elements with the given name.
   */
  @Override
  public int getElementCount(String name) {
      // A null name is rejected with a message naming this object before the binary search runs.
      if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        // Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Falls back to the substitution group only for non-native names.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                  // Singletons count 0 or 1.
                  return field16R == null ? 0 : 1;
            case 1:
                  return field16S == null ? 0 : 1;
            case 2:
                  return field22HIndicator == null ? 0 : 1;
            case 3:
                  // Repeating elements count their array length, and 0 when the array is null.
                  return field94CPlace == null ? 0 : field94CPlace.length;
            case 4:
                  return field95PParty == null ? 0 : field95PParty.length;
            default:
                return super.getElementCount(name);
        }
  }

  /**
   * Returns the index of an element in relation to its type and parent.
   * @param name The name of element to look for
   * @param element The actual element being looked for
   * @return The integer index of that element. If the element is not found, this method returns -1.
   */
  @Override
  public int getElementIndex(String name, Object element) {
        // Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same two-step resolution as getElement.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Singletons match by equals(), which compares contents, so an equal but distinct
                // object also reports index 0.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return field22HIndicator != null && field22HIndicator.equals(element) ? 0 : -1;
            case 3:
                  // Repeating elements match by identity in getField94CPlaceIndex, so an equal
                  // copy reports -1. The cast requires a Field94aType, or a ClassCastException is
                  // raised.
                  return getField94CPlaceIndex((MT670SubsequenceA2DistributionParameter.Field94aType)element);
            case 4:
                  // Identity match in getField95PPartyIndex; the element must be a Field95aType.
                  return getField95PPartyIndex((MT670SubsequenceA2DistributionParameter.Field95aType)element);
            default:
                return super.getElementIndex(name, element);
        }
  }
  /**
   * Accessor for the contained element named "Field16R"
   * @return The member of type Field16aType
   */
  public MT670SubsequenceA2DistributionParameter.Field16aType getField16R() {
      // Returns the stored child itself, so changes to it affect this object.
      return field16R;
  }
  /**
   * Accessor for the contained element named "Field16S"
   * @return The member of type Field16aType1
   */
  public MT670SubsequenceA2DistributionParameter.Field16aType1 getField16S() {
      return field16S;
  }
  /**
   * Accessor for the contained element named "Field22HIndicator"
   * @return The member of type Field22aType
   */
  public MT670SubsequenceA2DistributionParameter.Field22aType getField22HIndicator() {
      return field22HIndicator;
  }
  /**
   * Accessor for the element named "Field94CPlace"
   * @return The complete repeating element (class Field94aType[])
   */
  public MT670SubsequenceA2DistributionParameter.Field94aType[] getField94CPlace() {
      // An absent element is returned as a new empty array, so callers can loop without a null
      // check.
      if(field94CPlace == null)
          return new MT670SubsequenceA2DistributionParameter.Field94aType[0];
      // Otherwise the stored array itself is returned. Writing into it changes this object, but
      // parent links are not set for anything stored that way.
      return field94CPlace;
  }
  /**
   * Index specific Accessor for the element named "Field94CPlace"
   * @return The member (MT670SubsequenceA2DistributionParameter.Field94aType) at position n
   */
  public MT670SubsequenceA2DistributionParameter.Field94aType getField94CPlace(int ordinal) {
      // Unlike the array accessor, an absent element here raises an error instead of yielding
      // nothing.
      if(field94CPlace == null)
          throw new ArrayIndexOutOfBoundsException();
      // Explicit bounds check, so negative and too-large ordinals fail the same way.
      if(ordinal < 0 || ordinal >= field94CPlace.length)
        throw new ArrayIndexOutOfBoundsException();
      return field94CPlace[ordinal];
  }
  /**
   * Index (position) Accessor for the element named "Field94CPlace"
   * @return The position in Field94CPlace array that matches the given element. If element cannot be found -1 is returned.
   */
  public int getField94CPlaceIndex(MT670SubsequenceA2DistributionParameter.Field94aType value) {
      // No entries means not found.
      if(field94CPlace == null)
          return -1;
      for(int i=0;i<field94CPlace.length;i++) {
          // Compares references, not contents; only the exact stored instance is found.
          if(field94CPlace[i] == value)
              return i;
      }
      return -1;
  }

  /**
   * Accessor for the element named "Field95PParty"
   * @return The complete repeating element (class Field95aType[])
   */
  public MT670SubsequenceA2DistributionParameter.Field95aType[] getField95PParty() {
      // Empty array for an absent element, new on every call.
      if(field95PParty == null)
          return new MT670SubsequenceA2DistributionParameter.Field95aType[0];
      // Returns the live stored array, not a copy.
      return field95PParty;
  }
  /**
   * Index specific Accessor for the element named "Field95PParty"
   * @return The member (MT670SubsequenceA2DistributionParameter.Field95aType) at position n
   */
  public MT670SubsequenceA2DistributionParameter.Field95aType getField95PParty(int ordinal) {
      // A null array is treated as out of bounds for any ordinal.
      if(field95PParty == null)
          throw new ArrayIndexOutOfBoundsException();
      // Valid ordinals are 0 to length-1.
      if(ordinal < 0 || ordinal >= field95PParty.length)
        throw new ArrayIndexOutOfBoundsException();
      return field95PParty[ordinal];
  }
  /**
   * Index (position) Accessor for the element named "Field95PParty"
   * @return The position in Field95PParty array that matches the given element. If element cannot be found -1 is returned.
   */
  public int getField95PPartyIndex(MT670SubsequenceA2DistributionParameter.Field95aType value) {
      // Returns -1 when no entries are stored.
      if(field95PParty == null)
          return -1;
      for(int i=0;i<field95PParty.length;i++) {
          // Reference comparison, so the first identical instance wins.
          if(field95PParty[i] == value)
              return i;
      }
      return -1;
  }

  /**
   * Provides element lookup by name, returning the stored fields directly.
   * @param name The name of the element
   * @param index Position in (0-based) of the element
   * @return The Object with the given name and the given position.
   */
  public Object getRawElement(String name, int index) {
      //Resolve any substitution group
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Same resolution as getElement; this variant reads the fields directly instead of through
      // the getters.
      if(i < 0) {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
          case 0:
              // Returns the field as stored, bypassing any getter override.
              return field16R;
          case 1:
              return field16S;
          case 2:
              return field22HIndicator;
          case 3:
            // Absent repeating elements raise ArrayIndexOutOfBoundsException here as well.
            if(field94CPlace == null)
                throw new ArrayIndexOutOfBoundsException();
            return field94CPlace[index];
          case 4:
            if(field95PParty == null)
                throw new ArrayIndexOutOfBoundsException();
            return field95PParty[index];
          default:
              // Names that are not native are resolved through the super class getElement.
              return super.getElement(name, index);
      }
  }

  /**
   * Return the count of contained elements
   * @return Total number of contained elements
   */
  @Override
  public int getTotalElementCount() {
    // Sums every stored child. Example: Field16R set, two parties, no places, Field22HIndicator
    // and Field16S absent gives 1 + 2 + 0 + 0 + 0 = 3.
    int count = 0;
        count +=  field16R == null? 0 : 1;
        // Repeating elements add their length, and 0 when null.
        count +=  field95PParty == null? 0 : field95PParty.length;
        count +=  field94CPlace == null? 0 : field94CPlace.length;
        count +=  field22HIndicator == null? 0 : 1;
        count +=  field16S == null? 0 : 1;
    return count;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  /**
   * Returns a hashcode for the object.
   * <br>
   * <b>Scope:</b>
   * Internal use
   * @return An integer value that is the hashcode for this object.
   */
  @Override
  public int hashCode() {
    // Standard 17/31 accumulation. Including serialVersionUID and NATIVE_ELEMENTS adds the same
    // amount for every instance of this type.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Child order matters to the result; it follows the field declaration order, not the order in
    // NATIVE_ELEMENTS.
    result = 31 * result + hashCodeOf(field16R);
    // The array itself is hashed through hashCodeOf, whatever that helper does with arrays.
    result = 31 * result + hashCodeOf(field95PParty);
    result = 31 * result + hashCodeOf(field94CPlace);
    result = 31 * result + hashCodeOf(field22HIndicator);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * <b>Description:</b>
   * Register that an element should be removed
   * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
   * @param name The name of element to remove
   * @param index Where to find the element by name
   */
  @Override
  public void removeElement(String name, int index) {
      //Resolve any substitution group
      name = unmakeSubstitution(name, index);
      // The name was mapped back from any substitute with unmakeSubstitution, so searching the
      // native list here finds aliased names.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
          case 0:
              // Removing a singleton sets it to null and ignores the index.
              setField16R((Field16aType)null);
            return;
          case 1:
              setField16S((Field16aType1)null);
            return;
          case 2:
              setField22HIndicator((Field22aType)null);
            return;
          case 3:
            // Repeating elements remove only the entry at the given index.
            removeField94CPlace(index);
            return;
          case 4:
            removeField95PParty(index);
            return;
          default:
              // Non-native names are removed by the super class.
              super.removeElement(name, index);
            return;
      }
  }

  /**
   * Remove an element from the repeating element "Field94CPlace"
   * @param index The index in the Field94aType[] array of the element to be removed
   */
  public void removeField94CPlace(int index) {
      // Removing from an absent element raises an index error.
      if(field94CPlace == null)
          throw new ArrayIndexOutOfBoundsException();

      // Shrinks by one. Example: length 3, index 1 copies slot 0, then copies slot 2 into slot 1,
      // giving length 2.
      MT670SubsequenceA2DistributionParameter.Field94aType[] temp = this.field94CPlace;
      field94CPlace = new MT670SubsequenceA2DistributionParameter.Field94aType[temp.length - 1];
      // The first copy keeps the entries before index.
      System.arraycopy(temp, 0, field94CPlace, 0, index);
      // The second copy shifts the entries after index down by one.
      System.arraycopy(temp, index + 1, field94CPlace, index, temp.length - index - 1);

      // Restores the null-means-empty rule when the last entry is removed, so counts and null
      // checks stay consistent.
      if (field94CPlace.length == 0)
          field94CPlace = null;
  }

  /**
   * Remove an element from the repeating element "Field95PParty"
   * @param index The index in the Field95aType[] array of the element to be removed
   */
  public void removeField95PParty(int index) {
      if(field95PParty == null)
          throw new ArrayIndexOutOfBoundsException();

      // Same shrink-by-one scheme as removeField94CPlace.
      MT670SubsequenceA2DistributionParameter.Field95aType[] temp = this.field95PParty;
      field95PParty = new MT670SubsequenceA2DistributionParameter.Field95aType[temp.length - 1];
      // Entries before index keep their positions.
      System.arraycopy(temp, 0, field95PParty, 0, index);
      // Entries after index move down one slot.
      System.arraycopy(temp, index + 1, field95PParty, index, temp.length - index - 1);

      // An emptied array is replaced with null.
      if (field95PParty.length == 0)
          field95PParty = null;
  }

  /**
   * <b>Description:</b>
   * Sets an element by name and index; a null value removes it.
   */
  @Override
  public void setElement(String name, int index, Object value) {
      //Resolve any substitution group
      name = makeSubstitution(name, index);
      // Resolved with makeSubstitution using the real index, unlike addElement, which passes -1.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
          case 0:
              // Singletons are replaced; a null value clears them.
              setField16R((Field16aType)value);
            return;
          case 1:
              setField16S((Field16aType1)value);
            return;
          case 2:
              setField22HIndicator((Field22aType)value);
            return;
          case 3:
              // A single Field94aType replaces one entry, null removes one entry, and a whole
              // array replaces the element.
              if (value == null || !(value instanceof MT670SubsequenceA2DistributionParameter.Field94aType[]))
              {
                  // Single-entry replace and remove both need existing entries.
                  if(field94CPlace == null)
                      throw new ArrayIndexOutOfBoundsException();

                  // Null means remove the entry at index, which may shrink the array to null.
                  if (value == null)
                  {
                      // This is no array we can not replace, we can only remove
                      removeElement(name, index);
                  }
                  else
                  {
                      // Replaces in place without changing the length; the index must already
                      // exist.
                      field94CPlace[index] = (MT670SubsequenceA2DistributionParameter.Field94aType)value;
                      // The replacement gets the same parent link as entries added with
                      // addField94CPlace.
                      field94CPlace[index].setParent(this, "Field94CPlace");
                  }
              }
              else
              {
                  // A whole array goes through setField94CPlace, which drops null entries and sets
                  // parents.
                  setField94CPlace((MT670SubsequenceA2DistributionParameter.Field94aType[])value);
              }
            return;
          case 4:
              // Same three-way handling for Field95PParty: a single value replaces, null removes,
              // an array replaces all.
              if (value == null || !(value instanceof MT670SubsequenceA2DistributionParameter.Field95aType[]))
              {
                  // No entries means there is nothing to replace or remove.
                  if(field95PParty == null)
                      throw new ArrayIndexOutOfBoundsException();

                  // A null value shrinks the array by one through removeElement.
                  if (value == null)
                  {
                      // This is no array we can not replace, we can only remove
                      removeElement(name, index);
                  }
                  else
                  {
                      // In-place replacement at an existing index.
                      field95PParty[index] = (MT670SubsequenceA2DistributionParameter.Field95aType)value;
                      // Keeps the parent link consistent with addField95PParty.
                      field95PParty[index].setParent(this, "Field95PParty");
                  }
              }
              else
              {
                  // Replaces the whole repeating element.
                  setField95PParty((MT670SubsequenceA2DistributionParameter.Field95aType[])value);
              }
            return;
          default:
              // Names that are not native are set on the super class.
              super.setElement(name, index, value);
            return;
      }
  }
  /**
   * Mutator for the contained element named "Field16R".
   * @param value The object of type Field16aType to set this member to
   */
  public void setField16R(MT670SubsequenceA2DistributionParameter.Field16aType value) {
      // Stores first, then links; a null value just clears the field.
      this.field16R = value;
      if (field16R != null)
        field16R.setParent(this, "Field16R");
  }
  /**
   * Mutator for the contained element named "Field16S".
   * @param value The object of type Field16aType1 to set this member to
   */
  public void setField16S(MT670SubsequenceA2DistributionParameter.Field16aType1 value) {
      this.field16S = value;
      if (field16S != null)
        field16S.setParent(this, "Field16S");
  }
  /**
   * Mutator for the contained element named "Field22HIndicator".
   * @param value The object of type Field22aType to set this member to
   */
  public void setField22HIndicator(MT670SubsequenceA2DistributionParameter.Field22aType value) {
      this.field22HIndicator = value;
      if (field22HIndicator != null)
        field22HIndicator.setParent(this, "Field22HIndicator");
  }
  /**
   * Mutator for the repeating element named "Field94CPlace"; null entries are dropped.
   * @param value The array of Field94aType to set
   */
  public void setField94CPlace(MT670SubsequenceA2DistributionParameter.Field94aType[] value) {
      // Null entries are stripped before storing, so every stored slot can be given a parent.
      field94CPlace = (MT670SubsequenceA2DistributionParameter.Field94aType[])Utils.clearNulls(value);
      // Also guards against clearNulls returning null, which leaves the element absent.
      for(int i=0; (field94CPlace != null) && (i < field94CPlace.length);i++) {
          field94CPlace[i].setParent(this, "Field94CPlace");
      }
  }
  /**
   * Mutator for the repeating element named "Field95PParty"; null entries are dropped.
   * @param value The array of Field95aType to set
   */
  public void setField95PParty(MT670SubsequenceA2DistributionParameter.Field95aType[] value) {
      // Same null-stripping rule as setField94CPlace.
      field95PParty = (MT670SubsequenceA2DistributionParameter.Field95aType[])Utils.clearNulls(value);
      // Each kept entry is linked to this object under "Field95PParty".
      for(int i=0; (field95PParty != null) && (i < field95PParty.length);i++) {
          field95PParty[i].setParent(this, "Field95PParty");
      }
  }

  /**
   * The write order here must match the read order in readObject exactly: 16R, 95PParty, 94CPlace,
   * 22HIndicator, 16S.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      /*
        All non transient and non static fields must be serialised and deserialised here
       */
      out.writeObject(field16R);
      // Arrays are written as whole objects, so a null array stays null after a round trip.
      out.writeObject(field95PParty);
      out.writeObject(field94CPlace);
      out.writeObject(field22HIndicator);
      out.writeObject(field16S);
  }

  /**
   * Reads in the same order as writeObject. Reordering either method without the other breaks
   * deserialization with casts to the wrong type.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      /*
        All non transient and non static fields must be serialised and deserialised here
       */

      field16R = (Field16aType)in.readObject();
      // Parent links are not re-established here; only the stored references are restored.
      field95PParty = (Field95aType[])in.readObject();
      field94CPlace = (Field94aType[])in.readObject();
      field22HIndicator = (Field22aType)in.readObject();
      field16S = (Field16aType1)in.readObject();
  }

  /**
   * Inner complex element class for field 16R.
   */
  public static class Field16aType extends Field16aBlockMarker {

    /**
     * Version id
     */
    private static final long serialVersionUID = 49l;

    /**
     * One native name, so "R" is always at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
    "R"
    };

    /**
     * Optional; null means absent.
     */
    private MT670SubsequenceA2DistributionParameter.Field16aType.OptionR r;


    /**
     * Default Constructor - uses the null defining element declaration of the data type
     */
    public Field16aType() {
        // Uses the null defining element declaration of this inner type's data type.
        this(MT670SubsequenceA2DistributionParameterDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor calling into super class
     */
    public Field16aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor calling into super class
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     * @param clone {@link MT670SubsequenceA2DistributionParameter.Field16aType} to clone
     */
    public Field16aType(MT670SubsequenceA2DistributionParameter.Field16aType clone) {
        // Copies "r" by reference, so it is shared; cloneDeep replaces it with a deep copy.
        super(clone);
        this.r = clone.r;
    }

    /**
     * <b>Description:</b>
     * Adds an element by name.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @param name The name by which to call this element
     * @param value The Object value of the new element.
     */
    public void addElement(String name, Object value) {
          // lookup any mapped names
        name = makeSubstitution(name, -1);
        // Index 0 is "R"; other names go to the super class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Adding "R" replaces any previous value.
                setR((MT670SubsequenceA2DistributionParameter.Field16aType.OptionR)value);
              break;
            default:
              super.addElement(name, value);
              break;
        }
  }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    /**
     * <b>Description:</b>
     * Creates a shallow copy of this object via the copy constructor.
     * <br>
     * <b>Scope:</b>
     * Internal use
     */
    public Object clone() {
        // This is a shallow copy made by the copy constructor.
        return new MT670SubsequenceA2DistributionParameter.Field16aType(this);
    }

    /**
     * Clones this object and all children without leaving any shallow sub-elements
     * (All repeating elements are also cloned to their own arrays)
     * @return The deep copy
     * @exception CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Creates a copy, then deep-copies the children into it.
        ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter.Field16aType(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT670SubsequenceA2DistributionParameter.Field16aType obj = (MT670SubsequenceA2DistributionParameter.Field16aType)clone;
        // The super class children are copied first, then "r" is copied with the new object as
        // parent.
        super.cloneDeep(obj);
            obj.r = (MT670SubsequenceA2DistributionParameter.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
    }
    /**
     * Factory method for creating instances of {@link Field16aBlockMarkerOptionR} that are contained within this instance.
     * The new object will be contained in this (parent) object.
     * @return The newly created OptionR
     */
    public Field16aBlockMarkerOptionR createR() {
        // The created object comes from the "R" element declaration and is attached through setR.
        MT670SubsequenceA2DistributionParameter.Field16aType.OptionR obj = (MT670SubsequenceA2DistributionParameter.Field16aType.OptionR)this.getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    /**
     * Extends the default {@link java.lang.Object#equals} implementation
     * to include comparison of
     * contained elements for equality
     */
    public boolean equals(Object obj) {
      // Same equality rules as the outer class: contents for complex objects, delegation
      // otherwise.
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Provides element lookup by name.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getElement(String name, int index) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          // Falls back to the substitution group for non-native names.
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
              case 0:
                  return getR();
              default:
                  return super.getElement(name, index);
          }
    }

    /**
     * Provides element count by name
     * @param name The name of the element
     * @return The number of elements with the given name.
     */
    public int getElementCount(String name) {
        // Null names are rejected before the search.
        if (null == name)
          {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                    // 0 or 1 for the single option.
                    return r == null ? 0 : 1;
              default:
                  return super.getElementCount(name);
          }
    }

    /**
     * Returns the index of an element in relation to its type and parent.
     * @param name The name of element to look for
     * @param element The actual element being looked for
     * @return The integer index of that element. If the element is not found, this method returns -1.
     */
    public int getElementIndex(String name, Object element) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                  // Matches by equals(), so any equal object reports index 0.
                  return r != null && r.equals(element) ? 0 : -1;
              default:
                  return super.getElementIndex(name, element);
          }
    }
    /**
     * Accessor for the contained element named "R"
     * @return The member of type OptionR
     */
    public MT670SubsequenceA2DistributionParameter.Field16aType.OptionR getR() {
        // Returns the stored option itself, not a copy.
        return r;
    }
    /**
     * Provides element lookup by name, returning the stored fields directly.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getRawElement(String name, int index) {
        //Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same resolution as getElement.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return r;
            default:
                // Non-native names fall back to the super class element lookup.
                return super.getElement(name, index);
        }
    }

    /**
     * Return the count of contained elements, including those of the super class
     * @return Total number of contained elements
     */
    public int getTotalElementCount() {
      // Unlike the outer class, this count includes the super class's elements.
      int count = 0;
          count +=  super.getTotalElementCount();
          // Adds 1 when "r" is present.
          count +=  r == null? 0 : 1;
      return count;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    /**
     * Returns a hashcode for the object.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @return An integer value that is the hashcode for this object.
     */
    public int hashCode() {
      // The type constants add a fixed amount; only "r" varies between instances.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * <b>Description:</b>
     * Register that an element should be removed
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     * @param name The name of element to remove
     * @param index Where to find the element by name
     */
    public void removeElement(String name, int index) {
        //Resolve any substitution group
        name = unmakeSubstitution(name, index);
        // Index 0 clears "r"; the index argument is ignored for it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setR((MT670SubsequenceA2DistributionParameter.Field16aType.OptionR)null);
              return;
            default:
                super.removeElement(name, index);
              return;
        }
    }
    /**
     * <b>Description:</b>
     * Sets an element by name and index.
     */
    public void setElement(String name, int index, Object value) {
        //Resolve any substitution group
        name = makeSubstitution(name, index);
        // A null value clears "r", just like removeElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setR((MT670SubsequenceA2DistributionParameter.Field16aType.OptionR)value);
              return;
            default:
                super.setElement(name, index, value);
              return;
        }
    }
    /**
     * Mutator for the contained element named "R".
     * @param value The object of type OptionR to set this member to
     */
    public void setR(MT670SubsequenceA2DistributionParameter.Field16aType.OptionR value) {
        // Links the new option to this parent under "R" when it is not null.
        this.r = value;
        if (r != null)
          r.setParent(this, "R");
    }

    /**
     * Only "r" is written; readObject must read exactly one object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        out.writeObject(r);
    }

    /**
     * Must mirror writeObject, one object in the same position.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        r = (OptionR)in.readObject();
    }
    /**
     * Option R of the block marker field.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      /**
       * Version id
       */
      private static final long serialVersionUID = 49l;


      /**
       * Default Constructor - uses the null defining element declaration of the data type
       */
      public OptionR() {
          // Uses the null defining element declaration of the OptionR data type.
          this(MT670SubsequenceA2DistributionParameterDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor calling into super class
       */
      public OptionR(Element definingElementDecl) {
          super(definingElementDecl);
      }

      /**
       * Constructor calling into super class
       */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
      }

      /**
       * Copy Constructor
       * @param clone {@link MT670SubsequenceA2DistributionParameter.Field16aType.OptionR} to clone
       */
      public OptionR(MT670SubsequenceA2DistributionParameter.Field16aType.OptionR clone) {
          super(clone);
      }

      /* (non-Javadoc)
       * @see java.lang.Object#clone()
       */
      /**
       * <b>Description:</b>
       * Creates a shallow copy of this object via the copy constructor.
       * <br>
       * <b>Scope:</b>
       * Internal use
       */
      public Object clone() {
          return new MT670SubsequenceA2DistributionParameter.Field16aType.OptionR(this);
      }

      /**
       * Clones this object and all children without leaving any shallow sub-elements
       * (All repeating elements are also cloned to their own arrays)
       * @return The deep copy
       * @exception CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter.Field16aType.OptionR(this);
          cloneDeep(obj);
          return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT670SubsequenceA2DistributionParameter.Field16aType.OptionR obj = (MT670SubsequenceA2DistributionParameter.Field16aType.OptionR)clone;
          // This class declares no fields of its own, so the deep copy is entirely the super
          // class's work.
          super.cloneDeep(obj);
      }

      /* (non-Javadoc)
       * @see java.lang.Object#equals(Object)
       */
      /**
       * Extends the default {@link java.lang.Object#equals} implementation
       * to include comparison of
       * contained elements for equality
       */
      public boolean equals(Object obj) {
        if(obj == null)
          return false;
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see java.lang.Object#hashCode()
       */
      /**
       * Returns a hashcode for the object.
       * <br>
       * <b>Scope:</b>
       * Internal use
       * @return An integer value that is the hashcode for this object.
       */
      public int hashCode() {
        // With no own fields, every instance of this class yields the same hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Nothing is written, because the class declares no instance fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
          /*
            All non transient and non static fields must be serialised and deserialised here
           */
      }

      /**
       * Reads nothing, matching writeObject.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          /*
            All non transient and non static fields must be serialised and deserialised here
           */
      }
    }
  }

  /**
   * Inner complex element class for field 16S.
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    /**
     * Version id
     */
    private static final long serialVersionUID = 49l;

    /**
     * One native name, so "S" is at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
    "S"
    };

    /**
     * Optional; null means absent.
     */
    private MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS s;


    /**
     * Default Constructor - uses the null defining element declaration of the data type
     */
    public Field16aType1() {
        // Uses the null defining element declaration of the Field16aType1 data type.
        this(MT670SubsequenceA2DistributionParameterDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor calling into super class
     */
    public Field16aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor calling into super class
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     * @param clone {@link MT670SubsequenceA2DistributionParameter.Field16aType1} to clone
     */
    public Field16aType1(MT670SubsequenceA2DistributionParameter.Field16aType1 clone) {
        super(clone);
        this.s = clone.s;
    }

    /**
     * <b>Description:</b>
     * Adds an element by name.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @param name The name by which to call this element
     * @param value The Object value of the new element.
     */
    public void addElement(String name, Object value) {
          // lookup any mapped names
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setS((MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS)value);
              break;
            default:
              super.addElement(name, value);
              break;
        }
  }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    /**
     * <b>Description:</b>
     * Creates a shallow copy of this object via the copy constructor.
     * <br>
     * <b>Scope:</b>
     * Internal use
     */
    public Object clone() {
        return new MT670SubsequenceA2DistributionParameter.Field16aType1(this);
    }

    /**
     * Clones this object and all children without leaving any shallow sub-elements
     * (All repeating elements are also cloned to their own arrays)
     * @return The deep copy
     * @exception CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter.Field16aType1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT670SubsequenceA2DistributionParameter.Field16aType1 obj = (MT670SubsequenceA2DistributionParameter.Field16aType1)clone;
        // Super class children are copied first, then "s".
        super.cloneDeep(obj);
            obj.s = (MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
    }
    /**
     * Factory method for creating instances of {@link Field16aBlockMarkerOptionS} that are contained within this instance.
     * The new object will be contained in this (parent) object.
     * @return The newly created OptionS
     */
    public Field16aBlockMarkerOptionS createS() {
        // Created from the "S" declaration and attached through setS.
        MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS obj = (MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS)this.getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    /**
     * Extends the default {@link java.lang.Object#equals} implementation
     * to include comparison of
     * contained elements for equality
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Provides element lookup by name.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getElement(String name, int index) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          // Non-native names go through the substitution group.
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
              case 0:
                  return getS();
              default:
                  return super.getElement(name, index);
          }
    }

    /**
     * Provides element count by name
     * @param name The name of the element
     * @return The number of elements with the given name.
     */
    public int getElementCount(String name) {
        // Null names are rejected with a message naming this object.
        if (null == name)
          {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                    // 0 or 1.
                    return s == null ? 0 : 1;
              default:
                  return super.getElementCount(name);
          }
    }

    /**
     * Returns the index of an element in relation to its type and parent.
     * @param name The name of element to look for
     * @param element The actual element being looked for
     * @return The integer index of that element. If the element is not found, this method returns -1.
     */
    public int getElementIndex(String name, Object element) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                  // Content equality, not identity.
                  return s != null && s.equals(element) ? 0 : -1;
              default:
                  return super.getElementIndex(name, element);
          }
    }

    /**
     * Provides element lookup by name, returning the stored fields directly.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getRawElement(String name, int index) {
        //Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same resolution as getElement.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return s;
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Accessor for the contained element named "S"
     * @return The member of type OptionS
     */
    public MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS getS() {
        return s;
    }

    /**
     * Return the count of contained elements, including those of the super class
     * @return Total number of contained elements
     */
    public int getTotalElementCount() {
      // Includes the super class count.
      int count = 0;
          count +=  super.getTotalElementCount();
          count +=  s == null? 0 : 1;
      return count;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    /**
     * Returns a hashcode for the object.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @return An integer value that is the hashcode for this object.
     */
    public int hashCode() {
      // Only "s" varies between instances.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * <b>Description:</b>
     * Register that an element should be removed
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     * @param name The name of element to remove
     * @param index Where to find the element by name
     */
    public void removeElement(String name, int index) {
        //Resolve any substitution group
        name = unmakeSubstitution(name, index);
        // Removing "s" sets it to null and ignores the index.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setS((MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS)null);
              return;
            default:
                super.removeElement(name, index);
              return;
        }
    }
    /**
     * <b>Description:</b>
     * Sets an element by name and index.
     */
    public void setElement(String name, int index, Object value) {
        //Resolve any substitution group
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A null value clears "s".
                setS((MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS)value);
              return;
            default:
                super.setElement(name, index, value);
              return;
        }
    }
    /**
     * Mutator for the contained element named "S".
     * @param value The object of type OptionS to set this member to
     */
    public void setS(MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS value) {
        // Sets the parent link only for a non-null value.
        this.s = value;
        if (s != null)
          s.setParent(this, "S");
    }

    /**
     * One object written; readObject must read one.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        out.writeObject(s);
    }

    /**
     * Mirrors writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        s = (OptionS)in.readObject();
    }
    /**
     * Option S of the block marker field.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      /**
       * Version id
       */
      private static final long serialVersionUID = 49l;


      /**
       * Default Constructor - uses the null defining element declaration of the data type
       */
      public OptionS() {
          // Uses the null defining element declaration of the OptionS data type.
          this(MT670SubsequenceA2DistributionParameterDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor calling into super class
       */
      public OptionS(Element definingElementDecl) {
          super(definingElementDecl);
      }

      /**
       * Constructor calling into super class
       */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
      }

      /**
       * Copy Constructor
       * @param clone {@link MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS} to clone
       */
      public OptionS(MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS clone) {
          super(clone);
      }

      /* (non-Javadoc)
       * @see java.lang.Object#clone()
       */
      /**
       * <b>Description:</b>
       * Creates a shallow copy of this object via the copy constructor.
       * <br>
       * <b>Scope:</b>
       * Internal use
       */
      public Object clone() {
          return new MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS(this);
      }

      /**
       * Clones this object and all children without leaving any shallow sub-elements
       * (All repeating elements are also cloned to their own arrays)
       * @return The deep copy
       * @exception CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS(this);
          cloneDeep(obj);
          return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS obj = (MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS)clone;
          // No own fields, so only the super class state is deep-copied.
          super.cloneDeep(obj);
      }

      /* (non-Javadoc)
       * @see java.lang.Object#equals(Object)
       */
      /**
       * Extends the default {@link java.lang.Object#equals} implementation
       * to include comparison of
       * contained elements for equality
       */
      public boolean equals(Object obj) {
        if(obj == null)
          return false;
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see java.lang.Object#hashCode()
       */
      /**
       * Returns a hashcode for the object.
       * <br>
       * <b>Scope:</b>
       * Internal use
       * @return An integer value that is the hashcode for this object.
       */
      public int hashCode() {
        // Constant for all instances, since the class has no own fields.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Nothing to write, because there are no instance fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
          /*
            All non transient and non static fields must be serialised and deserialised here
           */
      }

      /**
       * Nothing to read, matching writeObject.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          /*
            All non transient and non static fields must be serialised and deserialised here
           */
      }
    }
  }

  /**
   * Inner complex element class for field 22H (indicator).
   */
  public static class Field22aType extends Field22aIndicator {

    /**
     * Version id
     */
    private static final long serialVersionUID = 49l;

    /**
     * One native name, so "H" is at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
    "H"
    };

    /**
     * Optional; null means absent.
     */
    private Field22aIndicatorOptionH h;


    /**
     * Default Constructor - uses the null defining element declaration of the data type
     */
    public Field22aType() {
        // Uses the null defining element declaration of the Field22aType data type.
        this(MT670SubsequenceA2DistributionParameterDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor calling into super class
     */
    public Field22aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor calling into super class
     */
    public Field22aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     * @param clone {@link MT670SubsequenceA2DistributionParameter.Field22aType} to clone
     */
    public Field22aType(MT670SubsequenceA2DistributionParameter.Field22aType clone) {
        super(clone);
        this.h = clone.h;
    }

    /**
     * <b>Description:</b>
     * Adds an element by name.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @param name The name by which to call this element
     * @param value The Object value of the new element.
     */
    public void addElement(String name, Object value) {
          // lookup any mapped names
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setH((Field22aIndicatorOptionH)value);
              break;
            default:
              super.addElement(name, value);
              break;
        }
  }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    /**
     * <b>Description:</b>
     * Creates a shallow copy of this object via the copy constructor.
     * <br>
     * <b>Scope:</b>
     * Internal use
     */
    public Object clone() {
        return new MT670SubsequenceA2DistributionParameter.Field22aType(this);
    }

    /**
     * Clones this object and all children without leaving any shallow sub-elements
     * (All repeating elements are also cloned to their own arrays)
     * @return The deep copy
     * @exception CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter.Field22aType(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT670SubsequenceA2DistributionParameter.Field22aType obj = (MT670SubsequenceA2DistributionParameter.Field22aType)clone;
        // Super class children are copied first, then "h" with the new parent.
        super.cloneDeep(obj);
            obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
    }
    /**
     * Factory method for creating instances of {@link Field22aIndicatorOptionH} that are contained within this instance.
     * The new object will be contained in this (parent) object.
     * @return The newly created Field22aIndicatorOptionH
     */
    public Field22aIndicatorOptionH createH() {
        // Created from the "H" declaration and attached through setH.
        Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    /**
     * Extends the default {@link java.lang.Object#equals} implementation
     * to include comparison of
     * contained elements for equality
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Provides element lookup by name.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getElement(String name, int index) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          // Falls back to the substitution group for non-native names.
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
              case 0:
                  return getH();
              default:
                  return super.getElement(name, index);
          }
    }

    /**
     * Provides element count by name
     * @param name The name of the element
     * @return The number of elements with the given name.
     */
    public int getElementCount(String name) {
        // Null names are rejected.
        if (null == name)
          {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                    return h == null ? 0 : 1;
              default:
                  return super.getElementCount(name);
          }
    }

    /**
     * Returns the index of an element in relation to its type and parent.
     * @param name The name of element to look for
     * @param element The actual element being looked for
     * @return The integer index of that element. If the element is not found, this method returns -1.
     */
    public int getElementIndex(String name, Object element) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                  // Matches by equals().
                  return h != null && h.equals(element) ? 0 : -1;
              default:
                  return super.getElementIndex(name, element);
          }
    }
    /**
     * Accessor for the contained element named "H"
     * @return The member of type Field22aIndicatorOptionH
     */
    public Field22aIndicatorOptionH getH() {
        return h;
    }
    /**
     * Provides element lookup by name, returning the stored fields directly.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getRawElement(String name, int index) {
        //Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same resolution as getElement.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return h;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Return the count of contained elements, including those of the super class
     * @return Total number of contained elements
     */
    public int getTotalElementCount() {
      int count = 0;
          // Includes the super class count.
          count +=  super.getTotalElementCount();
          count +=  h == null? 0 : 1;
      return count;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    /**
     * Returns a hashcode for the object.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @return An integer value that is the hashcode for this object.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(h);
      return result;
    }

    /**
     * <b>Description:</b>
     * Register that an element should be removed
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     * @param name The name of element to remove
     * @param index Where to find the element by name
     */
    public void removeElement(String name, int index) {
        //Resolve any substitution group
        name = unmakeSubstitution(name, index);
        // Removing "H" clears it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setH((Field22aIndicatorOptionH)null);
              return;
            default:
                super.removeElement(name, index);
              return;
        }
    }
    /**
     * <b>Description:</b>
     * Sets an element by name and index.
     */
    public void setElement(String name, int index, Object value) {
        //Resolve any substitution group
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A null value clears "h".
                setH((Field22aIndicatorOptionH)value);
              return;
            default:
                super.setElement(name, index, value);
              return;
        }
    }
    /**
     * Mutator for the contained element named "H".
     * @param value The object of type Field22aIndicatorOptionH to set this member to
     */
    public void setH(Field22aIndicatorOptionH value) {
        // Sets the parent link only for a non-null value.
        this.h = value;
        if (h != null)
          h.setParent(this, "H");
    }

    /**
     * Single object written; must stay in step with readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        out.writeObject(h);
    }

    /**
     * Mirrors writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        h = (Field22aIndicatorOptionH)in.readObject();
    }
  }

  /**
   * Inner complex element class for field 94C (place).
   */
  public static class Field94aType extends Field94aPlace {

    /**
     * Version id
     */
    private static final long serialVersionUID = 49l;

    /**
     * One native name, so "C" is at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
    "C"
    };

    /**
     * Optional; null means absent.
     */
    private Field94aPlaceOptionC c;


    /**
     * Default Constructor - uses the null defining element declaration of the data type
     */
    public Field94aType() {
        // Uses the null defining element declaration of the Field94aType data type.
        this(MT670SubsequenceA2DistributionParameterDataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor calling into super class
     */
    public Field94aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor calling into super class
     */
    public Field94aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     * @param clone {@link MT670SubsequenceA2DistributionParameter.Field94aType} to clone
     */
    public Field94aType(MT670SubsequenceA2DistributionParameter.Field94aType clone) {
        super(clone);
        this.c = clone.c;
    }

    /**
     * <b>Description:</b>
     * Adds an element by name.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @param name The name by which to call this element
     * @param value The Object value of the new element.
     */
    public void addElement(String name, Object value) {
          // lookup any mapped names
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setC((Field94aPlaceOptionC)value);
              break;
            default:
              super.addElement(name, value);
              break;
        }
  }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    /**
     * <b>Description:</b>
     * Creates a shallow copy of this object via the copy constructor.
     * <br>
     * <b>Scope:</b>
     * Internal use
     */
    public Object clone() {
        return new MT670SubsequenceA2DistributionParameter.Field94aType(this);
    }

    /**
     * Clones this object and all children without leaving any shallow sub-elements
     * (All repeating elements are also cloned to their own arrays)
     * @return The deep copy
     * @exception CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter.Field94aType(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT670SubsequenceA2DistributionParameter.Field94aType obj = (MT670SubsequenceA2DistributionParameter.Field94aType)clone;
        // Super class children are copied first, then "c".
        super.cloneDeep(obj);
            obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(this.c, obj, "C");
    }
    /**
     * Factory method for creating instances of {@link Field94aPlaceOptionC} that are contained within this instance.
     * The new object will be contained in this (parent) object.
     * @return The newly created Field94aPlaceOptionC
     */
    public Field94aPlaceOptionC createC() {
        // Created from the "C" declaration and attached through setC.
        Field94aPlaceOptionC obj = (Field94aPlaceOptionC)this.getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    /**
     * Extends the default {@link java.lang.Object#equals} implementation
     * to include comparison of
     * contained elements for equality
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    /**
     * Accessor for the contained element named "C"
     * @return The member of type Field94aPlaceOptionC
     */
    public Field94aPlaceOptionC getC() {
        return c;
    }

    /**
     * Provides element lookup by name.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getElement(String name, int index) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          // Falls back to the substitution group for non-native names.
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
              case 0:
                  return getC();
              default:
                  return super.getElement(name, index);
          }
    }

    /**
     * Provides element count by name
     * @param name The name of the element
     * @return The number of elements with the given name.
     */
    public int getElementCount(String name) {
        // Null names are rejected.
        if (null == name)
          {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                    return c == null ? 0 : 1;
              default:
                  return super.getElementCount(name);
          }
    }

    /**
     * Returns the index of an element in relation to its type and parent.
     * @param name The name of element to look for
     * @param element The actual element being looked for
     * @return The integer index of that element. If the element is not found, this method returns -1.
     */
    public int getElementIndex(String name, Object element) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                  // Content equality for the single option.
                  return c != null && c.equals(element) ? 0 : -1;
              default:
                  return super.getElementIndex(name, element);
          }
    }

    /**
     * Provides element lookup by name, returning the stored fields directly.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getRawElement(String name, int index) {
        //Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same resolution as getElement.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return c;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Return the count of contained elements, including those of the super class
     * @return Total number of contained elements
     */
    public int getTotalElementCount() {
      int count = 0;
          // Includes the super class count.
          count +=  super.getTotalElementCount();
          count +=  c == null? 0 : 1;
      return count;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    /**
     * Returns a hashcode for the object.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @return An integer value that is the hashcode for this object.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(c);
      return result;
    }

    /**
     * <b>Description:</b>
     * Register that an element should be removed
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     * @param name The name of element to remove
     * @param index Where to find the element by name
     */
    public void removeElement(String name, int index) {
        //Resolve any substitution group
        name = unmakeSubstitution(name, index);
        // Removing "C" clears it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setC((Field94aPlaceOptionC)null);
              return;
            default:
                super.removeElement(name, index);
              return;
        }
    }
    /**
     * Mutator for the contained element named "C".
     * @param value The object of type Field94aPlaceOptionC to set this member to
     */
    public void setC(Field94aPlaceOptionC value) {
        // Sets the parent link only for a non-null value.
        this.c = value;
        if (c != null)
          c.setParent(this, "C");
    }
    /**
     * <b>Description:</b>
     * Sets an element by name and index.
     */
    public void setElement(String name, int index, Object value) {
        //Resolve any substitution group
        name = makeSubstitution(name, index);
        // A null value clears "c".
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setC((Field94aPlaceOptionC)value);
              return;
            default:
                super.setElement(name, index, value);
              return;
        }
    }

    /**
     * Single object written; readObject must match.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        out.writeObject(c);
    }

    /**
     * Mirrors writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        c = (Field94aPlaceOptionC)in.readObject();
    }
  }

  /**
   * Inner complex element class for field 95P (party).
   */
  public static class Field95aType extends Field95aParty {

    /**
     * Version id
     */
    private static final long serialVersionUID = 49l;

    /**
     * One native name, so "P" is at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
    "P"
    };

    /**
     * Optional; null means absent.
     */
    private Field95aPartyOptionP p;


    /**
     * Default Constructor - uses the null defining element declaration of the data type
     */
    public Field95aType() {
        // Uses the null defining element declaration of the Field95aType data type.
        this(MT670SubsequenceA2DistributionParameterDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor calling into super class
     */
    public Field95aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor calling into super class
     */
    public Field95aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     * @param clone {@link MT670SubsequenceA2DistributionParameter.Field95aType} to clone
     */
    public Field95aType(MT670SubsequenceA2DistributionParameter.Field95aType clone) {
        super(clone);
        this.p = clone.p;
    }

    /**
     * <b>Description:</b>
     * Adds an element by name.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @param name The name by which to call this element
     * @param value The Object value of the new element.
     */
    public void addElement(String name, Object value) {
          // lookup any mapped names
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setP((Field95aPartyOptionP)value);
              break;
            default:
              super.addElement(name, value);
              break;
        }
  }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    /**
     * <b>Description:</b>
     * Creates a shallow copy of this object via the copy constructor.
     * <br>
     * <b>Scope:</b>
     * Internal use
     */
    public Object clone() {
        return new MT670SubsequenceA2DistributionParameter.Field95aType(this);
    }

    /**
     * Clones this object and all children without leaving any shallow sub-elements
     * (All repeating elements are also cloned to their own arrays)
     * @return The deep copy
     * @exception CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT670SubsequenceA2DistributionParameter.Field95aType(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT670SubsequenceA2DistributionParameter.Field95aType obj = (MT670SubsequenceA2DistributionParameter.Field95aType)clone;
        // Super class children are copied first, then "p".
        super.cloneDeep(obj);
            obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
    }
    /**
     * Factory method for creating instances of {@link Field95aPartyOptionP} that are contained within this instance.
     * The new object will be contained in this (parent) object.
     * @return The newly created Field95aPartyOptionP
     */
    public Field95aPartyOptionP createP() {
        // Created from the "P" declaration and attached through setP.
        Field95aPartyOptionP obj = (Field95aPartyOptionP)this.getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(Object)
     */
    /**
     * Extends the default {@link java.lang.Object#equals} implementation
     * to include comparison of
     * contained elements for equality
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Provides element lookup by name.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getElement(String name, int index) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          // Falls back to the substitution group for non-native names.
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
              case 0:
                  return getP();
              default:
                  return super.getElement(name, index);
          }
    }

    /**
     * Provides element count by name
     * @param name The name of the element
     * @return The number of elements with the given name.
     */
    public int getElementCount(String name) {
        // Null names are rejected.
        if (null == name)
          {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          }
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                    return p == null ? 0 : 1;
              default:
                  return super.getElementCount(name);
          }
    }

    /**
     * Returns the index of an element in relation to its type and parent.
     * @param name The name of element to look for
     * @param element The actual element being looked for
     * @return The integer index of that element. If the element is not found, this method returns -1.
     */
    public int getElementIndex(String name, Object element) {
          // Resolve any substitution group
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
              case 0:
                  // Content equality.
                  return p != null && p.equals(element) ? 0 : -1;
              default:
                  return super.getElementIndex(name, element);
          }
    }
    /**
     * Accessor for the contained element named "P"
     * @return The member of type Field95aPartyOptionP
     */
    public Field95aPartyOptionP getP() {
        return p;
    }
    /**
     * Provides element lookup by name, returning the stored fields directly.
     * @param name The name of the element
     * @param index Position in (0-based) of the element
     * @return The Object with the given name and the given position.
     */
    public Object getRawElement(String name, int index) {
        //Resolve any substitution group
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same resolution as getElement.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return p;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Return the count of contained elements, including those of the super class
     * @return Total number of contained elements
     */
    public int getTotalElementCount() {
      int count = 0;
          // Includes the super class count.
          count +=  super.getTotalElementCount();
          count +=  p == null? 0 : 1;
      return count;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    /**
     * Returns a hashcode for the object.
     * <br>
     * <b>Scope:</b>
     * Internal use
     * @return An integer value that is the hashcode for this object.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(p);
      return result;
    }

    /**
     * <b>Description:</b>
     * Register that an element should be removed
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     * @param name The name of element to remove
     * @param index Where to find the element by name
     */
    public void removeElement(String name, int index) {
        //Resolve any substitution group
        name = unmakeSubstitution(name, index);
        // Removing "P" clears it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setP((Field95aPartyOptionP)null);
              return;
            default:
                super.removeElement(name, index);
              return;
        }
    }
    /**
     * <b>Description:</b>
     * Sets an element by name and index.
     */
    public void setElement(String name, int index, Object value) {
        //Resolve any substitution group
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A null value clears "p".
                setP((Field95aPartyOptionP)value);
              return;
            default:
                super.setElement(name, index, value);
              return;
        }
    }
    /**
     * Mutator for the contained element named "P".
     * @param value The object of type Field95aPartyOptionP to set this member to
     */
    public void setP(Field95aPartyOptionP value) {
        // Sets the parent link only for a non-null value.
        this.p = value;
        if (p != null)
          p.setParent(this, "P");
    }

    /**
     * Single object written; readObject must match.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        out.writeObject(p);
    }

    /**
     * Mirrors writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        /*
          All non transient and non static fields must be serialised and deserialised here
         */
        p = (Field95aPartyOptionP)in.readObject();
    }
  }
}
