package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT304SequenceC extends ComplexDataObject { 
   
   private static final long serialVersionUID = 246; 
   /**
    * Kept in ascending String order because every lookup uses Arrays.binarySearch on it; each
    * switch case number is the position of a name here, so inserting or reordering a name shifts
    * every case in addElement, getElement, getElementCount, getElementIndex, getRawElement,
    * removeElement and setElement. For example, "BrokerRef" sorts before "Field15a...", so it is
    * case 0 even though it is declared third below.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {"BrokerRef","Field15aSequenceIdentifier","Field22UUnderlyingProductIdentifier","Field22VExecutionVenue","Field29aLocationsOrCodeLines","Field35BIdentificationOfInstrument","Field72SenderToReceiverInformation","Field98DExecutionTimestamp","Field98GConfirmationTimestamp","Field98HClearingTimestamp","RefToTrade","SeqC1"}; 
   private Field15aType field15aSequenceIdentifier; 
   private Field21aType refToTrade; 
   private Field21aType1 brokerRef; 
   private MT304SequenceC1[] seqC1; 
   private Field22UType field22UUnderlyingProductIdentifier; 
   private Field35BType field35BIdentificationOfInstrument; 
   private Field22VType field22VExecutionVenue; 
   private Field98aType field98DExecutionTimestamp; 
   private Field98aType1 field98GConfirmationTimestamp; 
   private Field98aType2 field98HClearingTimestamp; 
   private Field29aType field29aLocationsOrCodeLines; 
   private Field72Type field72SenderToReceiverInformation; 
   
   /**
    * Instantiate this object
    */
   public MT304SequenceC() {
      this( MT304SequenceCDataType.getInstance().getNullDefiningElementDecl());
   }
   /**
    * Create a new instance of this complex data object
    * 
    * @param definingElementDecl Defining element declaration
    */
   public MT304SequenceC( Element definingElementDecl ) {
      super( definingElementDecl);
   }
   /**
    * Instantiate this object
    * 
    * @param definingElementDecl Defining element declaration
    * @param type complex data type
    */
   public MT304SequenceC(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }
   /**
    * Copy constructor
    * @param clone
    * 
    */
   public MT304SequenceC(MT304SequenceC clone) {
      super(clone);
      this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
      this.refToTrade = clone.refToTrade;
      this.brokerRef = clone.brokerRef;
      this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
      this.field22UUnderlyingProductIdentifier = clone.field22UUnderlyingProductIdentifier;
      this.field35BIdentificationOfInstrument = clone.field35BIdentificationOfInstrument;
      this.field22VExecutionVenue = clone.field22VExecutionVenue;
      this.field98DExecutionTimestamp = clone.field98DExecutionTimestamp;
      this.field98GConfirmationTimestamp = clone.field98GConfirmationTimestamp;
      this.field98HClearingTimestamp = clone.field98HClearingTimestamp;
      this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
      this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
   }
   
   /**
    * Add an element to this Complex Data Object. 
    * @param name Name of the element to set
    * @param value Value to set
    */
   public void addElement(String name, Object value) {
      // Look up the element
      name = makeSubstitution(name, -1);
      // A name absent from the list gives a negative result, matches no case and falls through to
      // the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         // Every single-valued setter replaces the current value, so adding one of these twice
         // keeps only the last value.
         case 0: setBrokerRef((Field21aType1)value); return;
         case 1: setField15aSequenceIdentifier((Field15aType)value); return;
         case 2: setField22UUnderlyingProductIdentifier((Field22UType)value); return;
         case 3: setField22VExecutionVenue((Field22VType)value); return;
         case 4: setField29aLocationsOrCodeLines((Field29aType)value); return;
         case 5: setField35BIdentificationOfInstrument((Field35BType)value); return;
         case 6: setField72SenderToReceiverInformation((Field72Type)value); return;
         case 7: setField98DExecutionTimestamp((Field98aType)value); return;
         case 8: setField98GConfirmationTimestamp((Field98aType1)value); return;
         case 9: setField98HClearingTimestamp((Field98aType2)value); return;
         case 10: setRefToTrade((Field21aType)value); return;
         // SeqC1 is the only repeating element, so adding appends rather than replaces.
         case 11: addSeqC1((MT304SequenceC1)value); return;
      }
      // Element is not defined in this sequence, delegate to super for handling
      super.addElement(name, value);
   }
   
   /**
    * Grows the array by exactly one slot on each call, copying the old entries, so adding n
    * entries costs O(n squared) copies in total. A null array counts as empty: the first add gives
    * length 1.
    */
   public void addSeqC1(MT304SequenceC1 value) { 
      MT304SequenceC1[] temp = seqC1; 
      seqC1 = new MT304SequenceC1[temp == null ? 1 : temp.length + 1]; 
      if (temp != null) System.arraycopy(temp, 0, seqC1, 0, temp.length); 
      seqC1[seqC1.length-1] = value; 
      // The child is told its parent and element name so navigation back up the tree works; a null
      // value reaches setParent here and is not filtered.
      seqC1[seqC1.length-1].setParent(this, "SeqC1"); 
   }
   
   /**
    * Create a new instance of this complex data object and return it as 
    * an {@link java.lang.Object}.
    * @return The new instance {@link java.lang.Object}.
    */
   public Object clone() {
      // The copy constructor gives a shallow copy; cloneDeep below replaces the child references
      // with copies.
      return new MT304SequenceC(this);
   }
   
   /**
    * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
    * <p>
    * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
    * deep cloning can throw a {@link java.lang.StackOverflowError}.
    * </p>
    * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
    * @throws CloneNotSupportedException
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT304SequenceC(this);
      cloneDeep(obj);
      return obj;
   }
   
   /**
    * Each child is copied with the new object as its parent and under the same element name the
    * setters use, so the copies point at the clone rather than the original. Field order here does
    * not affect the result.
    */
   protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
      MT304SequenceC obj = (MT304SequenceC) clone; 
      obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier"); 
      obj.refToTrade = (Field21aType) Utils.cloneDeep(refToTrade, obj, "RefToTrade"); 
      obj.brokerRef = (Field21aType1) Utils.cloneDeep(brokerRef, obj, "BrokerRef"); 
      // The whole array is passed, so every SeqC1 entry is copied and re-parented in one call.
      obj.seqC1 = (MT304SequenceC1[]) Utils.cloneDeep(seqC1, obj,  "SeqC1"); 
      obj.field22UUnderlyingProductIdentifier = (Field22UType) Utils.cloneDeep(field22UUnderlyingProductIdentifier, obj, "Field22UUnderlyingProductIdentifier"); 
      obj.field35BIdentificationOfInstrument = (Field35BType) Utils.cloneDeep(field35BIdentificationOfInstrument, obj, "Field35BIdentificationOfInstrument"); 
      obj.field22VExecutionVenue = (Field22VType) Utils.cloneDeep(field22VExecutionVenue, obj, "Field22VExecutionVenue"); 
      obj.field98DExecutionTimestamp = (Field98aType) Utils.cloneDeep(field98DExecutionTimestamp, obj, "Field98DExecutionTimestamp"); 
      obj.field98GConfirmationTimestamp = (Field98aType1) Utils.cloneDeep(field98GConfirmationTimestamp, obj, "Field98GConfirmationTimestamp"); 
      obj.field98HClearingTimestamp = (Field98aType2) Utils.cloneDeep(field98HClearingTimestamp, obj, "Field98HClearingTimestamp"); 
      obj.field29aLocationsOrCodeLines = (Field29aType) Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines"); 
      obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation"); 
   }
   
   public Field21aType1 createBrokerRef() { 
      // The object type comes from the element declaration, so it matches whatever the model
      // declares for this name; the setter then attaches it as a child.
      Field21aType1 obj = (Field21aType1) getElementDecl("BrokerRef").createObject();
      setBrokerRef(obj);
      return obj;
   }
   
   public Field15aType createField15aSequenceIdentifier() { 
      Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
      setField15aSequenceIdentifier(obj);
      return obj;
   }
   
   public Field22UType createField22UUnderlyingProductIdentifier() { 
      Field22UType obj = (Field22UType) getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
      setField22UUnderlyingProductIdentifier(obj);
      return obj;
   }
   
   public Field22VType createField22VExecutionVenue() { 
      Field22VType obj = (Field22VType) getElementDecl("Field22VExecutionVenue").createObject();
      setField22VExecutionVenue(obj);
      return obj;
   }
   
   public Field29aType createField29aLocationsOrCodeLines() { 
      Field29aType obj = (Field29aType) getElementDecl("Field29aLocationsOrCodeLines").createObject();
      setField29aLocationsOrCodeLines(obj);
      return obj;
   }
   
   public Field35BType createField35BIdentificationOfInstrument() { 
      Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfInstrument").createObject();
      setField35BIdentificationOfInstrument(obj);
      return obj;
   }
   
   public Field72Type createField72SenderToReceiverInformation() { 
      Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
      setField72SenderToReceiverInformation(obj);
      return obj;
   }
   
   public Field98aType createField98DExecutionTimestamp() { 
      Field98aType obj = (Field98aType) getElementDecl("Field98DExecutionTimestamp").createObject();
      setField98DExecutionTimestamp(obj);
      return obj;
   }
   
   public Field98aType1 createField98GConfirmationTimestamp() { 
      Field98aType1 obj = (Field98aType1) getElementDecl("Field98GConfirmationTimestamp").createObject();
      setField98GConfirmationTimestamp(obj);
      return obj;
   }
   
   public Field98aType2 createField98HClearingTimestamp() { 
      Field98aType2 obj = (Field98aType2) getElementDecl("Field98HClearingTimestamp").createObject();
      setField98HClearingTimestamp(obj);
      return obj;
   }
   
   public Field21aType createRefToTrade() { 
      Field21aType obj = (Field21aType) getElementDecl("RefToTrade").createObject();
      setRefToTrade(obj);
      return obj;
   }
   
   public MT304SequenceC1 createSeqC1() { 
      // Uses addSeqC1, so each call appends a new entry rather than replacing existing ones.
      MT304SequenceC1 obj = (MT304SequenceC1) getElementDecl("SeqC1").createObject();
      addSeqC1(obj);
      return obj;
   }
   
   /**
    * Compare this and another object for equality
    */
   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
         // Any complex data object is compared by contents, so equality does not require the same
         // class.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         // Other types decide equality themselves, with this object as the argument.
         return obj.equals(this);
      }
   }
   
   /**
    * Gets the {@link Field21aType1} element.
    * @return The {@link Field21aType1} element.
    *
    */
   public Field21aType1 getBrokerRef() { 
      return brokerRef;
   }
   
   /**
    * Gets an element from this Complex Data Object. 
    * 
    * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
    * to provide direct access to the elements and types in this model
    * @param name Name of the element to get
    * @param ordinal 0-based position
    * @return the value of the element
    */
   public Object getElement(String name, int ordinal) {
      // Look up the element
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // A name that is not native is first mapped through getSubstitute and looked up again, so
      // substitution-group names reach the same fields.
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0: return (getBrokerRef());
         case 1: return (getField15aSequenceIdentifier());
         case 2: return (getField22UUnderlyingProductIdentifier());
         case 3: return (getField22VExecutionVenue());
         case 4: return (getField29aLocationsOrCodeLines());
         case 5: return (getField35BIdentificationOfInstrument());
         case 6: return (getField72SenderToReceiverInformation());
         case 7: return (getField98DExecutionTimestamp());
         case 8: return (getField98GConfirmationTimestamp());
         case 9: return (getField98HClearingTimestamp());
         case 10: return (getRefToTrade());
         case 11: 
            // An empty SeqC1 list is held as null; this makes reading from it fail the same way as
            // an out-of-range index on an array.
            if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
            // The ordinal is used only for SeqC1; single-valued elements ignore it.
            return seqC1[ordinal];
      }
      return super.getElement(name, ordinal);
   }
   
   /**
    * Get the number of elements of a type
    * 
    * This method is used to work out the number of child elements of the
    * given name
    * @param name name of element type to get an occurrence count for
    * @return number of elements of that name
    * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
    */
   public int getElementCount(String name) {
      // Check we haven't been passed an invalid name
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      // The null check above has to come first because binarySearch on a null key throws its own
      // NullPointerException with no context.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Single-valued elements count 0 when unset and 1 when set.
            return brokerRef == null ? 0 : 1;
         case 1:
            return field15aSequenceIdentifier == null ? 0 : 1;
         case 2:
            return field22UUnderlyingProductIdentifier == null ? 0 : 1;
         case 3:
            return field22VExecutionVenue == null ? 0 : 1;
         case 4:
            return field29aLocationsOrCodeLines == null ? 0 : 1;
         case 5:
            return field35BIdentificationOfInstrument == null ? 0 : 1;
         case 6:
            return field72SenderToReceiverInformation == null ? 0 : 1;
         case 7:
            return field98DExecutionTimestamp == null ? 0 : 1;
         case 8:
            return field98GConfirmationTimestamp == null ? 0 : 1;
         case 9:
            return field98HClearingTimestamp == null ? 0 : 1;
         case 10:
            return refToTrade == null ? 0 : 1;
         case 11:  
            // A null array counts as zero entries.
            return seqC1 == null ? 0 : seqC1.length;
      }
      // Element is not defined in this sequence, delegate to super for handling
      return super.getElementCount(name);
   }
   
   /**
    * Gets the order number of the given instance of a type.
    * 
    * Returns -1 if the element cannot be found.
    * @param name The name of the element type
    * @param element The instance of the element
    * @return the order number
    * @see #getRawElement(String, int)
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Single-valued elements match by equals and report position 0, or -1 when unset or
            // different.
            return brokerRef != null && brokerRef.equals(element) ? 0 : -1;
         case 1:
            return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
         case 2:
            return field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals(element) ? 0 : -1;
         case 3:
            return field22VExecutionVenue != null && field22VExecutionVenue.equals(element) ? 0 : -1;
         case 4:
            return field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element) ? 0 : -1;
         case 5:
            return field35BIdentificationOfInstrument != null && field35BIdentificationOfInstrument.equals(element) ? 0 : -1;
         case 6:
            return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
         case 7:
            return field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals(element) ? 0 : -1;
         case 8:
            return field98GConfirmationTimestamp != null && field98GConfirmationTimestamp.equals(element) ? 0 : -1;
         case 9:
            return field98HClearingTimestamp != null && field98HClearingTimestamp.equals(element) ? 0 : -1;
         case 10:
            return refToTrade != null && refToTrade.equals(element) ? 0 : -1;
         case 11:  
            // SeqC1 entries match by identity, not equals, so an equal but distinct object gives
            // -1. An element that is not an MT304SequenceC1 throws ClassCastException here.
            return getSeqC1Index((MT304SequenceC1) element);
      }
      // Element is not defined in this sequence, delegate to super for handling
      return super.getElementIndex(name, element);
   }
   
   /**
    * Gets the {@link Field15aType} element.
    * @return The {@link Field15aType} element.
    *
    */
   public Field15aType getField15aSequenceIdentifier() { 
      return field15aSequenceIdentifier;
   }
   
   /**
    * Gets the {@link Field22UType} element.
    * @return The {@link Field22UType} element.
    *
    */
   public Field22UType getField22UUnderlyingProductIdentifier() { 
      return field22UUnderlyingProductIdentifier;
   }
   
   /**
    * Gets the {@link Field22VType} element.
    * @return The {@link Field22VType} element.
    *
    */
   public Field22VType getField22VExecutionVenue() { 
      return field22VExecutionVenue;
   }
   
   /**
    * Gets the {@link Field29aType} element.
    * @return The {@link Field29aType} element.
    *
    */
   public Field29aType getField29aLocationsOrCodeLines() { 
      return field29aLocationsOrCodeLines;
   }
   
   /**
    * Gets the {@link Field35BType} element.
    * @return The {@link Field35BType} element.
    *
    */
   public Field35BType getField35BIdentificationOfInstrument() { 
      return field35BIdentificationOfInstrument;
   }
   
   /**
    * Gets the {@link Field72Type} element.
    * @return The {@link Field72Type} element.
    *
    */
   public Field72Type getField72SenderToReceiverInformation() { 
      return field72SenderToReceiverInformation;
   }
   
   /**
    * Gets the {@link Field98aType} element.
    * @return The {@link Field98aType} element.
    *
    */
   public Field98aType getField98DExecutionTimestamp() { 
      return field98DExecutionTimestamp;
   }
   
   /**
    * Gets the {@link Field98aType1} element.
    * @return The {@link Field98aType1} element.
    *
    */
   public Field98aType1 getField98GConfirmationTimestamp() { 
      return field98GConfirmationTimestamp;
   }
   
   /**
    * Gets the {@link Field98aType2} element.
    * @return The {@link Field98aType2} element.
    *
    */
   public Field98aType2 getField98HClearingTimestamp() { 
      return field98HClearingTimestamp;
   }
   
   /**
    * Get the element indexed by occurence
    * 
    * Native elements are read directly from their fields.
    * @param name Name of the element to retrieve
    * @param ordinal 0-based position of the element occurence
    * @return The object requested
    */
   public Object getRawElement(String name, int ordinal) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0: return brokerRef;
         case 1: return field15aSequenceIdentifier;
         case 2: return field22UUnderlyingProductIdentifier;
         case 3: return field22VExecutionVenue;
         case 4: return field29aLocationsOrCodeLines;
         case 5: return field35BIdentificationOfInstrument;
         case 6: return field72SenderToReceiverInformation;
         case 7: return field98DExecutionTimestamp;
         case 8: return field98GConfirmationTimestamp;
         case 9: return field98HClearingTimestamp;
         case 10: return refToTrade;
         case 11:
            // Same null-as-empty rule as getElement.
            if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqC1[ordinal];
      }
      return super.getElement(name, ordinal);
   }
   
   /**
    * Gets the {@link Field21aType} element.
    * @return The {@link Field21aType} element.
    *
    */
   public Field21aType getRefToTrade() { 
      return refToTrade;
   }
   
   /**
    * Gets the {@link MT304SequenceC1} elements.
    * @return The {@link MT304SequenceC1} elements.
    *
    */
   public MT304SequenceC1[] getSeqC1() { 
      // Returns a new empty array rather than null, so callers can iterate without a null check;
      // the non-empty case returns the live array, and writing into it changes this object.
      if (seqC1 == null) return new MT304SequenceC1[0];
      return seqC1;
   }
   
   /**
    * Gets the {@link MT304SequenceC1} element.
    * 
    * This method is the equivilant of getSeqC1()[pos]. Exceptions work in the same way
    * as arrays, if an ordinal is supplied that is out of the bounds of the current length
    * an ArrayIndexOutOfBoundsException will be thrown.
    * @param ordinal 0-based position of the element.
    * @return The  {@link MT304SequenceC1} element.
    * 
    */
   public MT304SequenceC1 getSeqC1(int ordinal) { 
      // The explicit checks make the thrown exception the same whether the list is null or the
      // index is out of range.
      if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
      if (ordinal < 0 || ordinal >= seqC1.length) throw new ArrayIndexOutOfBoundsException();
      return seqC1[ordinal];
   }
   
   public int getSeqC1Index(MT304SequenceC1 value) { 
      // -1 means the value is not in the list, including when the list is empty.
      if (seqC1 == null) return -1;
      for (int i=0; i<seqC1.length; i++) {
         // Identity comparison: only the exact instance is found.
         if (seqC1[i] == value) return i;
      }
      return -1;
   }
   
   /**
    * Gets the total number of elements
    * 
    * This method is used to work out the total amount of Complex Data contained
    * in all ordinals of this Complex Data Object.
    * @return Total number of elements
    * 
    * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
    */
   public int getTotalElementCount() {
      // Counts every occurrence, so three SeqC1 entries plus two set fields gives 5.
      int count = 0;
      count += field15aSequenceIdentifier == null ? 0 :1;
      count += refToTrade == null ? 0 :1;
      count += brokerRef == null ? 0 :1;
      count += seqC1 == null ? 0 :seqC1.length;
      count += field22UUnderlyingProductIdentifier == null ? 0 :1;
      count += field35BIdentificationOfInstrument == null ? 0 :1;
      count += field22VExecutionVenue == null ? 0 :1;
      count += field98DExecutionTimestamp == null ? 0 :1;
      count += field98GConfirmationTimestamp == null ? 0 :1;
      count += field98HClearingTimestamp == null ? 0 :1;
      count += field29aLocationsOrCodeLines == null ? 0 :1;
      count += field72SenderToReceiverInformation == null ? 0 :1;
      return count;
   }
   
   /**
    * Hash code built from the element values
    */
   public int hashCode() {
      int result = 17;
      // Mixes the constant serialVersionUID and the name table in first, so two objects with equal
      // field values hash the same; the fields then follow in declaration order.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
      result = 31 * result + hashCodeOf(refToTrade);
      result = 31 * result + hashCodeOf(brokerRef);
      result = 31 * result + hashCodeOf(seqC1);
      result = 31 * result + hashCodeOf(field22UUnderlyingProductIdentifier);
      result = 31 * result + hashCodeOf(field35BIdentificationOfInstrument);
      result = 31 * result + hashCodeOf(field22VExecutionVenue);
      result = 31 * result + hashCodeOf(field98DExecutionTimestamp);
      result = 31 * result + hashCodeOf(field98GConfirmationTimestamp);
      result = 31 * result + hashCodeOf(field98HClearingTimestamp);
      result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
      result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
      return result;
   }
   
   /**
    * Removes an element
    * @param name the name of the element to remove
    * @param ordinal the ordinal occurence to remove
    * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
    * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
    */
   public void removeElement(String name, int ordinal) {
      // Look up the element
      name = unmakeSubstitution(name, ordinal);
      // unmakeSubstitution maps a substitute name back before the lookup, mirroring
      // makeSubstitution in add and set.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         // Removing a single-valued element clears it; the ordinal is not checked for these.
         case 0: setBrokerRef(null); return;
         case 1: setField15aSequenceIdentifier(null); return;
         case 2: setField22UUnderlyingProductIdentifier(null); return;
         case 3: setField22VExecutionVenue(null); return;
         case 4: setField29aLocationsOrCodeLines(null); return;
         case 5: setField35BIdentificationOfInstrument(null); return;
         case 6: setField72SenderToReceiverInformation(null); return;
         case 7: setField98DExecutionTimestamp(null); return;
         case 8: setField98GConfirmationTimestamp(null); return;
         case 9: setField98HClearingTimestamp(null); return;
         case 10: setRefToTrade(null); return;
         // Only SeqC1 uses the ordinal to pick which entry goes.
         case 11: removeSeqC1(ordinal); return;
      }
      // Element is not defined in this sequence, delegate to super for handling
      super.removeElement(name, ordinal);
   }
   
   /**
    * Removes one entry by shifting the later ones down one place. For example, removing ordinal 1
    * from [a, b, c] copies a, then c, giving [a, c].
    */
   public void removeSeqC1(int ordinal) { 
      // A null list means nothing to remove.
      if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
      MT304SequenceC1[] temp = seqC1; 
      seqC1 = new MT304SequenceC1[temp.length - 1]; 
      System.arraycopy(temp, 0, seqC1, 0, ordinal); 
      System.arraycopy(temp, ordinal + 1, seqC1, ordinal, temp.length - ordinal - 1); 
      // An emptied list goes back to null, keeping null as the only form of an empty SeqC1.
      if (seqC1.length == 0) seqC1 = null; 
   }
   
   /**
    * Sets the {@link Field21aType1} element.
    * @param value The {@link Field21aType1} element.
    */
   public void setBrokerRef(Field21aType1 value) { 
      brokerRef = value;
      if (brokerRef != null) brokerRef.setParent(this, "BrokerRef");
   }
   
   /**
    * Sets an element value at an ordinal
    * @param name the name of the element to set
    * @param ordinal 0-based position of the element.
    * @param value the value to set 
    * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
    */
   public void setElement(String name, int ordinal, Object value) {
      // Look up the element
      name = makeSubstitution(name, ordinal);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0: setBrokerRef((Field21aType1)value); return;
         case 1: setField15aSequenceIdentifier((Field15aType)value); return;
         case 2: setField22UUnderlyingProductIdentifier((Field22UType)value); return;
         case 3: setField22VExecutionVenue((Field22VType)value); return;
         case 4: setField29aLocationsOrCodeLines((Field29aType)value); return;
         case 5: setField35BIdentificationOfInstrument((Field35BType)value); return;
         case 6: setField72SenderToReceiverInformation((Field72Type)value); return;
         case 7: setField98DExecutionTimestamp((Field98aType)value); return;
         case 8: setField98GConfirmationTimestamp((Field98aType1)value); return;
         case 9: setField98HClearingTimestamp((Field98aType2)value); return;
         case 10: setRefToTrade((Field21aType)value); return;
         case 11: 
            // A whole array replaces the list through setSeqC1; a single entry replaces one
            // position.
            if (value != null && value instanceof MT304SequenceC1[]) {
               setSeqC1((MT304SequenceC1[])value);
            } else {
               // Setting a single entry requires an existing list; it does not create one.
               if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
               if (value == null) {
                  // Setting null at a position removes that entry, so later entries shift down one
                  // place.
                  removeElement(name, ordinal);
               } else {
                  // Replaces in place without growing the array, so the ordinal must already be
                  // within the list.
                  seqC1[ordinal] = (MT304SequenceC1) value;
                  seqC1[ordinal].setParent(this, "SeqC1");
               }
            }
            return;
      }
      // Element is not defined in this sequence, delegate to super for handling
      super.setElement(name, ordinal, value);
   }
   
   /**
    * Sets the {@link Field15aType} element.
    * @param value The {@link Field15aType} element.
    */
   public void setField15aSequenceIdentifier(Field15aType value) { 
      field15aSequenceIdentifier = value;
      if (field15aSequenceIdentifier != null) field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
   }
   
   /**
    * Sets the {@link Field22UType} element.
    * @param value The {@link Field22UType} element.
    */
   public void setField22UUnderlyingProductIdentifier(Field22UType value) { 
      field22UUnderlyingProductIdentifier = value;
      if (field22UUnderlyingProductIdentifier != null) field22UUnderlyingProductIdentifier.setParent(this, "Field22UUnderlyingProductIdentifier");
   }
   
   /**
    * Sets the {@link Field22VType} element.
    * @param value The {@link Field22VType} element.
    */
   public void setField22VExecutionVenue(Field22VType value) { 
      field22VExecutionVenue = value;
      if (field22VExecutionVenue != null) field22VExecutionVenue.setParent(this, "Field22VExecutionVenue");
   }
   
   /**
    * Sets the {@link Field29aType} element.
    * @param value The {@link Field29aType} element.
    */
   public void setField29aLocationsOrCodeLines(Field29aType value) { 
      field29aLocationsOrCodeLines = value;
      if (field29aLocationsOrCodeLines != null) field29aLocationsOrCodeLines.setParent(this, "Field29aLocationsOrCodeLines");
   }
   
   /**
    * Sets the {@link Field35BType} element.
    * @param value The {@link Field35BType} element.
    */
   public void setField35BIdentificationOfInstrument(Field35BType value) { 
      field35BIdentificationOfInstrument = value;
      if (field35BIdentificationOfInstrument != null) field35BIdentificationOfInstrument.setParent(this, "Field35BIdentificationOfInstrument");
   }
   
   /**
    * Sets the {@link Field72Type} element.
    * @param value The {@link Field72Type} element.
    */
   public void setField72SenderToReceiverInformation(Field72Type value) { 
      field72SenderToReceiverInformation = value;
      if (field72SenderToReceiverInformation != null) field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
   }
   
   /**
    * Sets the {@link Field98aType} element.
    * @param value The {@link Field98aType} element.
    */
   public void setField98DExecutionTimestamp(Field98aType value) { 
      field98DExecutionTimestamp = value;
      if (field98DExecutionTimestamp != null) field98DExecutionTimestamp.setParent(this, "Field98DExecutionTimestamp");
   }
   
   /**
    * Sets the {@link Field98aType1} element.
    * @param value The {@link Field98aType1} element.
    */
   public void setField98GConfirmationTimestamp(Field98aType1 value) { 
      field98GConfirmationTimestamp = value;
      if (field98GConfirmationTimestamp != null) field98GConfirmationTimestamp.setParent(this, "Field98GConfirmationTimestamp");
   }
   
   /**
    * Sets the {@link Field98aType2} element.
    * @param value The {@link Field98aType2} element.
    */
   public void setField98HClearingTimestamp(Field98aType2 value) { 
      field98HClearingTimestamp = value;
      if (field98HClearingTimestamp != null) field98HClearingTimestamp.setParent(this, "Field98HClearingTimestamp");
   }
   
   /**
    * Sets the {@link Field21aType} element.
    * @param value The {@link Field21aType} element.
    */
   public void setRefToTrade(Field21aType value) { 
      refToTrade = value;
      if (refToTrade != null) refToTrade.setParent(this, "RefToTrade");
   }
   
   /**
    * Sets the {@link MT304SequenceC1} elements.
    * @param value The {@link MT304SequenceC1} element array.
    */
   public void setSeqC1(MT304SequenceC1[] value) { 
      // Utils.clearNulls drops null entries before the array is stored, so the setParent loop
      // below can call every element.
      seqC1 = (MT304SequenceC1[]) Utils.clearNulls(value);
      // The null check in the loop condition covers a null argument, leaving the list empty.
      for (int i=0; seqC1 != null && i<seqC1.length; i++) { 
         seqC1[i].setParent(this, "SeqC1");
      }
   } 
   
   /**
    * Writes the fields in a fixed order that readObject must read back in exactly the same order;
    * adding or reordering a field here must be matched there.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(field15aSequenceIdentifier);
      out.writeObject(refToTrade);
      out.writeObject(brokerRef);
      out.writeObject(seqC1);
      out.writeObject(field22UUnderlyingProductIdentifier);
      out.writeObject(field35BIdentificationOfInstrument);
      out.writeObject(field22VExecutionVenue);
      out.writeObject(field98DExecutionTimestamp);
      out.writeObject(field98GConfirmationTimestamp);
      out.writeObject(field98HClearingTimestamp);
      out.writeObject(field29aLocationsOrCodeLines);
      out.writeObject(field72SenderToReceiverInformation);
   }
   
   /**
    * Reads in the order writeObject wrote; a mismatch would cast a value to the wrong type and
    * throw ClassCastException.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      field15aSequenceIdentifier = (Field15aType) in.readObject();
      refToTrade = (Field21aType) in.readObject();
      brokerRef = (Field21aType1) in.readObject();
      seqC1 = (MT304SequenceC1[]) in.readObject();
      field22UUnderlyingProductIdentifier = (Field22UType) in.readObject();
      field35BIdentificationOfInstrument = (Field35BType) in.readObject();
      field22VExecutionVenue = (Field22VType) in.readObject();
      field98DExecutionTimestamp = (Field98aType) in.readObject();
      field98GConfirmationTimestamp = (Field98aType1) in.readObject();
      field98HClearingTimestamp = (Field98aType2) in.readObject();
      field29aLocationsOrCodeLines = (Field29aType) in.readObject();
      field72SenderToReceiverInformation = (Field72Type) in.readObject();
   }
   /**
    * Wraps the C option of the field under the element name "C"; the other nested types follow the
    * same pattern with their own single option.
    */
   static public class Field15aType extends Field15aSequenceIdentifier { 
   
      private static final long serialVersionUID = 246; 
      /**
       * A single-name table, so a successful lookup can only return case 0.
       */
      private static final String[] NATIVE_ELEMENTS = new String[] {"C"}; 
      private Field15aSequenceIdentifierOptionC c; 
      
      /**
       * Instantiate this object
       */
      public Field15aType() {
         this( MT304SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field15aType( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field15aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field15aType(Field15aType clone) {
         super(clone);
         this.c = clone.c;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setC((Field15aSequenceIdentifierOptionC)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field15aType(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field15aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field15aType obj = (Field15aType) clone; 
         // The superclass copies its own children before this one's field is copied.
         super.cloneDeep(obj);
         obj.c = (Field15aSequenceIdentifierOptionC) Utils.cloneDeep(c, obj, "C"); 
      }
      
      public Field15aSequenceIdentifierOptionC createC() { 
         Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC) getElementDecl("C").createObject();
         setC(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets the {@link Field15aSequenceIdentifierOptionC} element.
       * @return The {@link Field15aSequenceIdentifierOptionC} element.
       *
       */
      public Field15aSequenceIdentifierOptionC getC() { 
         return c;
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            // Non-native names are mapped through getSubstitute before a second lookup.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getC());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return c == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return c != null && c.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return c;
         }
         // Names not held here are passed to the superclass getElement.
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         // Starts from the superclass count, so elements held by the parent type are included.
         int count = super.getTotalElementCount();
         count += c == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         // Only this level's field contributes; the superclass state is not mixed in.
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(c);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setC(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets the {@link Field15aSequenceIdentifierOptionC} element.
       * @param value The {@link Field15aSequenceIdentifierOptionC} element.
       */
      public void setC(Field15aSequenceIdentifierOptionC value) { 
         c = value;
         if (c != null) c.setParent(this, "C");
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setC((Field15aSequenceIdentifierOptionC)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      /**
       * Only this class's own field is written; the serialization mechanism handles each
       * superclass level separately.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(c);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         c = (Field15aSequenceIdentifierOptionC) in.readObject();
      }
   }

   /**
    * Holds option A of the reference field under the name "A".
    */
   static public class Field21aType extends Field21aTransactionReferenceNumber { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"A"}; 
      private Field21aTransactionReferenceNumberOptionA a; 
      
      /**
       * Instantiate this object
       */
      public Field21aType() {
         this( MT304SequenceCDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field21aType( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field21aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field21aType(Field21aType clone) {
         super(clone);
         this.a = clone.a;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setA((Field21aTransactionReferenceNumberOptionA)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field21aType(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field21aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field21aType obj = (Field21aType) clone; 
         super.cloneDeep(obj);
         obj.a = (Field21aTransactionReferenceNumberOptionA) Utils.cloneDeep(a, obj, "A"); 
      }
      
      public Field21aTransactionReferenceNumberOptionA createA() { 
         Field21aTransactionReferenceNumberOptionA obj = (Field21aTransactionReferenceNumberOptionA) getElementDecl("A").createObject();
         setA(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets the {@link Field21aTransactionReferenceNumberOptionA} element.
       * @return The {@link Field21aTransactionReferenceNumberOptionA} element.
       *
       */
      public Field21aTransactionReferenceNumberOptionA getA() { 
         return a;
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getA());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return a == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return a != null && a.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return a;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += a == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(a);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setA(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets the {@link Field21aTransactionReferenceNumberOptionA} element.
       * @param value The {@link Field21aTransactionReferenceNumberOptionA} element.
       */
      public void setA(Field21aTransactionReferenceNumberOptionA value) { 
         a = value;
         if (a != null) a.setParent(this, "A");
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setA((Field21aTransactionReferenceNumberOptionA)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(a);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         a = (Field21aTransactionReferenceNumberOptionA) in.readObject();
      }
   }

   /**
    * Holds option G of the reference field under the name "G"; a distinct type from Field21aType
    * so the two references keep separate options.
    */
   static public class Field21aType1 extends Field21aTransactionReferenceNumber { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"G"}; 
      private Field21aTransactionReferenceNumberOptionG g; 
      
      /**
       * Instantiate this object
       */
      public Field21aType1() {
         this( MT304SequenceCDataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field21aType1( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field21aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field21aType1(Field21aType1 clone) {
         super(clone);
         this.g = clone.g;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setG((Field21aTransactionReferenceNumberOptionG)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field21aType1(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field21aType1(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field21aType1 obj = (Field21aType1) clone; 
         super.cloneDeep(obj);
         obj.g = (Field21aTransactionReferenceNumberOptionG) Utils.cloneDeep(g, obj, "G"); 
      }
      
      public Field21aTransactionReferenceNumberOptionG createG() { 
         Field21aTransactionReferenceNumberOptionG obj = (Field21aTransactionReferenceNumberOptionG) getElementDecl("G").createObject();
         setG(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getG());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return g == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return g != null && g.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Gets the {@link Field21aTransactionReferenceNumberOptionG} element.
       * @return The {@link Field21aTransactionReferenceNumberOptionG} element.
       *
       */
      public Field21aTransactionReferenceNumberOptionG getG() { 
         return g;
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return g;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += g == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(g);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setG(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setG((Field21aTransactionReferenceNumberOptionG)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      /**
       * Sets the {@link Field21aTransactionReferenceNumberOptionG} element.
       * @param value The {@link Field21aTransactionReferenceNumberOptionG} element.
       */
      public void setG(Field21aTransactionReferenceNumberOptionG value) { 
         g = value;
         if (g != null) g.setParent(this, "G");
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(g);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         g = (Field21aTransactionReferenceNumberOptionG) in.readObject();
      }
   }

   /**
    * Holds option U under the name "U".
    */
   static public class Field22UType extends Field22UUnderlyingProductIdentifier { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"U"}; 
      private Field22UUnderlyingProductIdentifierOptionU u; 
      
      /**
       * Instantiate this object
       */
      public Field22UType() {
         this( MT304SequenceCDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field22UType( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field22UType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field22UType(Field22UType clone) {
         super(clone);
         this.u = clone.u;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setU((Field22UUnderlyingProductIdentifierOptionU)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field22UType(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field22UType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field22UType obj = (Field22UType) clone; 
         super.cloneDeep(obj);
         obj.u = (Field22UUnderlyingProductIdentifierOptionU) Utils.cloneDeep(u, obj, "U"); 
      }
      
      public Field22UUnderlyingProductIdentifierOptionU createU() { 
         Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();
         setU(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getU());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return u == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return u != null && u.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return u;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += u == null ? 0 :1;
         return count;
      }
      
      /**
       * Gets the {@link Field22UUnderlyingProductIdentifierOptionU} element.
       * @return The {@link Field22UUnderlyingProductIdentifierOptionU} element.
       *
       */
      public Field22UUnderlyingProductIdentifierOptionU getU() { 
         return u;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(u);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setU(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setU((Field22UUnderlyingProductIdentifierOptionU)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      /**
       * Sets the {@link Field22UUnderlyingProductIdentifierOptionU} element.
       * @param value The {@link Field22UUnderlyingProductIdentifierOptionU} element.
       */
      public void setU(Field22UUnderlyingProductIdentifierOptionU value) { 
         u = value;
         if (u != null) u.setParent(this, "U");
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(u);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         u = (Field22UUnderlyingProductIdentifierOptionU) in.readObject();
      }
   }

   /**
    * Holds option V under the name "V".
    */
   static public class Field22VType extends Field22VExecutionVenue { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"V"}; 
      private Field22VExecutionVenueOptionV v; 
      
      /**
       * Instantiate this object
       */
      public Field22VType() {
         this( MT304SequenceCDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field22VType( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field22VType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field22VType(Field22VType clone) {
         super(clone);
         this.v = clone.v;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setV((Field22VExecutionVenueOptionV)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field22VType(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field22VType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field22VType obj = (Field22VType) clone; 
         super.cloneDeep(obj);
         obj.v = (Field22VExecutionVenueOptionV) Utils.cloneDeep(v, obj, "V"); 
      }
      
      public Field22VExecutionVenueOptionV createV() { 
         Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();
         setV(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getV());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return v == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return v != null && v.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return v;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += v == null ? 0 :1;
         return count;
      }
      
      /**
       * Gets the {@link Field22VExecutionVenueOptionV} element.
       * @return The {@link Field22VExecutionVenueOptionV} element.
       *
       */
      public Field22VExecutionVenueOptionV getV() { 
         return v;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(v);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setV(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setV((Field22VExecutionVenueOptionV)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      /**
       * Sets the {@link Field22VExecutionVenueOptionV} element.
       * @param value The {@link Field22VExecutionVenueOptionV} element.
       */
      public void setV(Field22VExecutionVenueOptionV value) { 
         v = value;
         if (v != null) v.setParent(this, "V");
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(v);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         v = (Field22VExecutionVenueOptionV) in.readObject();
      }
   }

   /**
    * Holds option A of the locations field under the name "A".
    */
   static public class Field29aType extends Field29aLocationsOrCodeLines { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"A"}; 
      private Field29aLocationsOrCodeLinesOptionA a; 
      
      /**
       * Instantiate this object
       */
      public Field29aType() {
         this( MT304SequenceCDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field29aType( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field29aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field29aType(Field29aType clone) {
         super(clone);
         this.a = clone.a;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setA((Field29aLocationsOrCodeLinesOptionA)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field29aType(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field29aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field29aType obj = (Field29aType) clone; 
         super.cloneDeep(obj);
         obj.a = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(a, obj, "A"); 
      }
      
      public Field29aLocationsOrCodeLinesOptionA createA() { 
         Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA) getElementDecl("A").createObject();
         setA(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets the {@link Field29aLocationsOrCodeLinesOptionA} element.
       * @return The {@link Field29aLocationsOrCodeLinesOptionA} element.
       *
       */
      public Field29aLocationsOrCodeLinesOptionA getA() { 
         return a;
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getA());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return a == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return a != null && a.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return a;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += a == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(a);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setA(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets the {@link Field29aLocationsOrCodeLinesOptionA} element.
       * @param value The {@link Field29aLocationsOrCodeLinesOptionA} element.
       */
      public void setA(Field29aLocationsOrCodeLinesOptionA value) { 
         a = value;
         if (a != null) a.setParent(this, "A");
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setA((Field29aLocationsOrCodeLinesOptionA)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(a);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         a = (Field29aLocationsOrCodeLinesOptionA) in.readObject();
      }
   }

   /**
    * Holds option B under the name "B"; its superclass is the security identification type.
    */
   static public class Field35BType extends Field35BIdentificationOfSecurity { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"B"}; 
      private Field35BIdentificationOfSecurityOptionB b; 
      
      /**
       * Instantiate this object
       */
      public Field35BType() {
         this( MT304SequenceCDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field35BType( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field35BType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field35BType(Field35BType clone) {
         super(clone);
         this.b = clone.b;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setB((Field35BIdentificationOfSecurityOptionB)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field35BType(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field35BType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field35BType obj = (Field35BType) clone; 
         super.cloneDeep(obj);
         obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B"); 
      }
      
      public Field35BIdentificationOfSecurityOptionB createB() { 
         Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
         setB(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets the {@link Field35BIdentificationOfSecurityOptionB} element.
       * @return The {@link Field35BIdentificationOfSecurityOptionB} element.
       *
       */
      public Field35BIdentificationOfSecurityOptionB getB() { 
         return b;
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getB());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return b == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return b != null && b.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return b;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += b == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(b);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setB(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets the {@link Field35BIdentificationOfSecurityOptionB} element.
       * @param value The {@link Field35BIdentificationOfSecurityOptionB} element.
       */
      public void setB(Field35BIdentificationOfSecurityOptionB value) { 
         b = value;
         if (b != null) b.setParent(this, "B");
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setB((Field35BIdentificationOfSecurityOptionB)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(b);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
      }
   }

   /**
    * Holds the default option under the element name "Default"; the Java field is called
    * defaultValue because default is a reserved word.
    */
   static public class Field72Type extends Field72SenderToReceiverInformation { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"Default"}; 
      private Field72SenderToReceiverInformationOptionDefault defaultValue; 
      
      /**
       * Instantiate this object
       */
      public Field72Type() {
         this( MT304SequenceCDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field72Type( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field72Type(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field72Type(Field72Type clone) {
         super(clone);
         this.defaultValue = clone.defaultValue;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field72Type(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field72Type(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field72Type obj = (Field72Type) clone; 
         super.cloneDeep(obj);
         obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default"); 
      }
      
      public Field72SenderToReceiverInformationOptionDefault createDefault() { 
         Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
         setDefault(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets the {@link Field72SenderToReceiverInformationOptionDefault} element.
       * @return The {@link Field72SenderToReceiverInformationOptionDefault} element.
       *
       */
      public Field72SenderToReceiverInformationOptionDefault getDefault() { 
         return defaultValue;
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getDefault());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return defaultValue == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return defaultValue;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += defaultValue == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(defaultValue);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setDefault(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets the {@link Field72SenderToReceiverInformationOptionDefault} element.
       * @param value The {@link Field72SenderToReceiverInformationOptionDefault} element.
       */
      public void setDefault(Field72SenderToReceiverInformationOptionDefault value) { 
         defaultValue = value;
         if (defaultValue != null) defaultValue.setParent(this, "Default");
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(defaultValue);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         defaultValue = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
      }
   }

   /**
    * Holds timestamp option D; Field98aType1 and Field98aType2 hold options G and H of the same
    * base type.
    */
   static public class Field98aType extends Field98aTimestamp { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"D"}; 
      private Field98aTimestampOptionD d; 
      
      /**
       * Instantiate this object
       */
      public Field98aType() {
         this( MT304SequenceCDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field98aType( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field98aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field98aType(Field98aType clone) {
         super(clone);
         this.d = clone.d;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setD((Field98aTimestampOptionD)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field98aType(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field98aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field98aType obj = (Field98aType) clone; 
         super.cloneDeep(obj);
         obj.d = (Field98aTimestampOptionD) Utils.cloneDeep(d, obj, "D"); 
      }
      
      public Field98aTimestampOptionD createD() { 
         Field98aTimestampOptionD obj = (Field98aTimestampOptionD) getElementDecl("D").createObject();
         setD(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets the {@link Field98aTimestampOptionD} element.
       * @return The {@link Field98aTimestampOptionD} element.
       *
       */
      public Field98aTimestampOptionD getD() { 
         return d;
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getD());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return d == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return d != null && d.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return d;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += d == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(d);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setD(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets the {@link Field98aTimestampOptionD} element.
       * @param value The {@link Field98aTimestampOptionD} element.
       */
      public void setD(Field98aTimestampOptionD value) { 
         d = value;
         if (d != null) d.setParent(this, "D");
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setD((Field98aTimestampOptionD)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(d);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         d = (Field98aTimestampOptionD) in.readObject();
      }
   }

   /**
    * Holds timestamp option G under the name "G".
    */
   static public class Field98aType1 extends Field98aTimestamp { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"G"}; 
      private Field98aTimestampOptionG g; 
      
      /**
       * Instantiate this object
       */
      public Field98aType1() {
         this( MT304SequenceCDataType.Field98aType1DataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field98aType1( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field98aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field98aType1(Field98aType1 clone) {
         super(clone);
         this.g = clone.g;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setG((Field98aTimestampOptionG)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field98aType1(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field98aType1(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field98aType1 obj = (Field98aType1) clone; 
         super.cloneDeep(obj);
         obj.g = (Field98aTimestampOptionG) Utils.cloneDeep(g, obj, "G"); 
      }
      
      public Field98aTimestampOptionG createG() { 
         Field98aTimestampOptionG obj = (Field98aTimestampOptionG) getElementDecl("G").createObject();
         setG(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getG());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return g == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return g != null && g.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Gets the {@link Field98aTimestampOptionG} element.
       * @return The {@link Field98aTimestampOptionG} element.
       *
       */
      public Field98aTimestampOptionG getG() { 
         return g;
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return g;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += g == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(g);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setG(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setG((Field98aTimestampOptionG)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      /**
       * Sets the {@link Field98aTimestampOptionG} element.
       * @param value The {@link Field98aTimestampOptionG} element.
       */
      public void setG(Field98aTimestampOptionG value) { 
         g = value;
         if (g != null) g.setParent(this, "G");
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(g);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         g = (Field98aTimestampOptionG) in.readObject();
      }
   }

   /**
    * Holds timestamp option H under the name "H".
    */
   static public class Field98aType2 extends Field98aTimestamp { 
   
      private static final long serialVersionUID = 246; 
      private static final String[] NATIVE_ELEMENTS = new String[] {"H"}; 
      private Field98aTimestampOptionH h; 
      
      /**
       * Instantiate this object
       */
      public Field98aType2() {
         this( MT304SequenceCDataType.Field98aType2DataType.getInstance().getNullDefiningElementDecl());
      }
      /**
       * Create a new instance of this complex data object
       * 
       * @param definingElementDecl Defining element declaration
       */
      public Field98aType2( Element definingElementDecl ) {
         super( definingElementDecl);
      }
      /**
       * Instantiate this object
       * 
       * @param definingElementDecl Defining element declaration
       * @param type complex data type
       */
      public Field98aType2(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }
      /**
       * Copy constructor
       * @param clone
       * 
       */
      public Field98aType2(Field98aType2 clone) {
         super(clone);
         this.h = clone.h;
      }
      
      /**
       * Add an element to this Complex Data Object. 
       * @param name Name of the element to set
       * @param value Value to set
       */
      public void addElement(String name, Object value) {
         // Look up the element
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setH((Field98aTimestampOptionH)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.addElement(name, value);
      }
      
      /**
       * Create a new instance of this complex data object and return it as 
       * an {@link java.lang.Object}.
       * @return The new instance {@link java.lang.Object}.
       */
      public Object clone() {
         return new Field98aType2(this);
      }
      
      /**
       * Create a new instance of this complex data object and return it as a {@link biz.c24.io.api.data.ComplexDataObject}.
       * <p>
       * Note that - in extreme circumstances, extreme meaning thousands of levels of parent-child relationship - 
       * deep cloning can throw a {@link java.lang.StackOverflowError}.
       * </p>
       * @return The new instance {@link biz.c24.io.api.data.ComplexDataObject}.
       * @throws CloneNotSupportedException
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field98aType2(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
         Field98aType2 obj = (Field98aType2) clone; 
         super.cloneDeep(obj);
         obj.h = (Field98aTimestampOptionH) Utils.cloneDeep(h, obj, "H"); 
      }
      
      public Field98aTimestampOptionH createH() { 
         Field98aTimestampOptionH obj = (Field98aTimestampOptionH) getElementDecl("H").createObject();
         setH(obj);
         return obj;
      }
      
      /**
       * Compare this and another object for equality
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }
      
      /**
       * Gets an element from this Complex Data Object. 
       * 
       * Overrides {@link biz.c24.io.api.data.ComplexDataObject#getElement(String, int)}
       * to provide direct access to the elements and types in this model
       * @param name Name of the element to get
       * @param ordinal 0-based position
       * @return the value of the element
       */
      public Object getElement(String name, int ordinal) {
         // Look up the element
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return (getH());
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Get the number of elements of a type
       * 
       * This method is used to work out the number of child elements of the
       * given name
       * @param name name of element type to get an occurrence count for
       * @return number of elements of that name
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
       */
      public int getElementCount(String name) {
         // Check we haven't been passed an invalid name
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return h == null ? 0 : 1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementCount(name);
      }
      
      /**
       * Gets the order number of the given instance of a type.
       * 
       * Returns -1 if the element cannot be found.
       * @param name The name of the element type
       * @param element The instance of the element
       * @return the order number
       * @see #getRawElement(String, int)
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return h != null && h.equals(element) ? 0 : -1;
         }
         // Element is not defined in this sequence, delegate to super for handling
         return super.getElementIndex(name, element);
      }
      
      /**
       * Gets the {@link Field98aTimestampOptionH} element.
       * @return The {@link Field98aTimestampOptionH} element.
       *
       */
      public Field98aTimestampOptionH getH() { 
         return h;
      }
      
      /**
       * Get the element indexed by occurence
       * 
       * Native elements are read directly from their fields.
       * @param name Name of the element to retrieve
       * @param ordinal 0-based position of the element occurence
       * @return The object requested
       */
      public Object getRawElement(String name, int ordinal) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0: return h;
         }
         return super.getElement(name, ordinal);
      }
      
      /**
       * Gets the total number of elements
       * 
       * This method is used to work out the total amount of Complex Data contained
       * in all ordinals of this Complex Data Object.
       * @return Total number of elements
       * 
       * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
       */
      public int getTotalElementCount() {
         int count = super.getTotalElementCount();
         count += h == null ? 0 :1;
         return count;
      }
      
      /**
       * Hash code built from the element values
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(h);
         return result;
      }
      
      /**
       * Removes an element
       * @param name the name of the element to remove
       * @param ordinal the ordinal occurence to remove
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
       * @throws ArrayIndexOutOfBoundsException if ordinal is out of range
       */
      public void removeElement(String name, int ordinal) {
         // Look up the element
         name = unmakeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setH(null); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.removeElement(name, ordinal);
      }
      
      /**
       * Sets an element value at an ordinal
       * @param name the name of the element to set
       * @param ordinal 0-based position of the element.
       * @param value the value to set 
       * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, Object)
       */
      public void setElement(String name, int ordinal, Object value) {
         // Look up the element
         name = makeSubstitution(name, ordinal);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0: setH((Field98aTimestampOptionH)value); return;
         }
         // Element is not defined in this sequence, delegate to super for handling
         super.setElement(name, ordinal, value);
      }
      
      /**
       * Sets the {@link Field98aTimestampOptionH} element.
       * @param value The {@link Field98aTimestampOptionH} element.
       */
      public void setH(Field98aTimestampOptionH value) { 
         h = value;
         if (h != null) h.setParent(this, "H");
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(h);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         h = (Field98aTimestampOptionH) in.readObject();
      }
   }
}
