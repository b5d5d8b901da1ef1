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
 * Definition of sequence SeqB
 */
public class MT341SequenceB extends ComplexDataObject {
	/**
	 * All classes in this file share this serialization id. Change it when the order in
	 * writeObject or readObject changes.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch needs this array sorted in String order, and every switch below uses the
	 * sorted position as its case label (EffectiveDate is 0, TradeDate is 6). Inserting a name
	 * means re-sorting and renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"EffectiveDate","Field15aSequenceIdentifier","Field32aDatesAndAmounts","Field37aRates","SeqB1","TerminationDate","TradeDate"};
	private Field15aType field15aSequenceIdentifier;
	private Field30aType tradeDate;
	private Field32aType field32aDatesAndAmounts;
	private Field30aType1 effectiveDate;
	private Field30aType2 terminationDate;
	private Field37aType field37aRates;
	private MT341SequenceB1 seqB1;
	
	public MT341SequenceB() {
		// The no-argument form binds the object to its data type's null defining element
		// declaration.
		this(MT341SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT341SequenceB(Element definingElementDecl) {
			super(definingElementDecl);
			
	}
	
	public MT341SequenceB(Element definingElementDecl,ComplexDataType type) {
			super(definingElementDecl,type);
			
	}
	
	/**
	 * Create a shallow copy of this object
	 */
	public MT341SequenceB(MT341SequenceB clone){
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.tradeDate = clone.tradeDate;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.effectiveDate = clone.effectiveDate;
		this.terminationDate = clone.terminationDate;
		this.field37aRates = clone.field37aRates;
		this.seqB1 = clone.seqB1;
	}
	
	/**
	 * Add an element to the object by name.
	 */
	@Override
	public void addElement(String name,Object element) {
		name = makeSubstitution(name,-1);
		// The name is substituted before the lookup, with no second try under the raw name. This
		// differs from getElement, which tries the raw name first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A name that is not native gives a negative index, which matches no case, so it falls
		// through to the superclass. A value of the wrong type for a matched name fails with
		// ClassCastException.
		switch(i) {
			case 0:
				setEffectiveDate((Field30aType1)element);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)element);
				return;
			case 2:
				setField32aDatesAndAmounts((Field32aType)element);
				return;
			case 3:
				setField37aRates((Field37aType)element);
				return;
			case 4:
				setSeqB1((MT341SequenceB1)element);
				return;
			case 5:
				setTerminationDate((Field30aType2)element);
				return;
			case 6:
				setTradeDate((Field30aType)element);
				return;
		}
		super.addElement(name,element);
	}
	
	/**
	 * Returns a shallow copy of this object
	 */
	@Override
	public Object clone(){
		return new MT341SequenceB(this);
	}
	/** 
	 * Returns a deep copy of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Build a shallow copy first, then replace each child with a deep copy parented to the new
		// object.
		ComplexDataObject obj = new MT341SequenceB(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-copied with the copy as its parent under the same element name that
		// its setter uses. Only the seven fields declared here are copied in this step.
		MT341SequenceB obj = (MT341SequenceB)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
		obj.tradeDate = (Field30aType)Utils.cloneDeep(tradeDate,obj,"TradeDate");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts,obj,"Field32aDatesAndAmounts");
		obj.effectiveDate = (Field30aType1)Utils.cloneDeep(effectiveDate,obj,"EffectiveDate");
		obj.terminationDate = (Field30aType2)Utils.cloneDeep(terminationDate,obj,"TerminationDate");
		obj.field37aRates = (Field37aType)Utils.cloneDeep(field37aRates,obj,"Field37aRates");
		obj.seqB1 = (MT341SequenceB1)Utils.cloneDeep(seqB1,obj,"SeqB1");
	}
	/** 
	 * Convenience method to allow EffectiveDate to be instantiated and added to 
	 * this object.
	 */
	public Field30aType1 createEffectiveDate() {
		// The object is made from this type's element declaration for the name, so the string must
		// match an entry in NATIVE_ELEMENTS. The cast must also fit the declared type.
		Field30aType1 obj = (Field30aType1)this.getElementDecl("EffectiveDate").createObject();
		setEffectiveDate(obj);
		return obj;
	}
	
	/** 
	 * Convenience method to allow Field15aSequenceIdentifier to be instantiated and added to 
	 * this object.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)this.getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/** 
	 * Convenience method to allow Field32aDatesAndAmounts to be instantiated and added to 
	 * this object.
	 */
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType)this.getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	/** 
	 * Convenience method to allow Field37aRates to be instantiated and added to 
	 * this object.
	 */
	public Field37aType createField37aRates() {
		Field37aType obj = (Field37aType)this.getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}
	
	/** 
	 * Convenience method to allow SeqB1 to be instantiated and added to 
	 * this object.
	 */
	public MT341SequenceB1 createSeqB1() {
		MT341SequenceB1 obj = (MT341SequenceB1)this.getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}
	
	/** 
	 * Convenience method to allow TerminationDate to be instantiated and added to 
	 * this object.
	 */
	public Field30aType2 createTerminationDate() {
		Field30aType2 obj = (Field30aType2)this.getElementDecl("TerminationDate").createObject();
		setTerminationDate(obj);
		return obj;
	}
	
	/** 
	 * Convenience method to allow TradeDate to be instantiated and added to 
	 * this object.
	 */
	public Field30aType createTradeDate() {
		Field30aType obj = (Field30aType)this.getElementDecl("TradeDate").createObject();
		setTradeDate(obj);
		return obj;
	}
	
	/**
	 * Compares this object with the specified object for equality
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Compares contents with every equalContents flag set. An object that is not a
		// ComplexDataObject is asked to compare itself against this one instead.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} 
		return obj.equals(this);
	}
	
	/**
	 * Get the value of EffectiveDate.
	 */
	public Field30aType1 getEffectiveDate() {
		return effectiveDate;
	} 
	
	/**
	 * This method is used to get the value whilst navigating an object
	 * using a string path.
	 */
	@Override
	public Object getElement(String name,int index) {
		// Try the name as given first, and map it through getSubstitute only if it is not one of
		// the seven native names. Note that Arrays.binarySearch throws NullPointerException for a
		// null name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return getEffectiveDate();
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				return getField32aDatesAndAmounts();
			case 3:
				return getField37aRates();
			case 4:
				return getSeqB1();
			case 5:
				return getTerminationDate();
			case 6:
				return getTradeDate();
		}
		return super.getElement(name,index);
	}
	
	/**
	 * This method is used to check the number of elements when 
	 * navigating an object using a string path.
	 */
	@Override
	public int getElementCount(String name){
		// Reject a null name up front with a message naming this object, rather than letting
		// binarySearch fail without context.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// Every element here is single-valued, so the count is only ever 0 or 1.
				return effectiveDate == null ? 0 : 1;
			case 1:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 2:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 3:
				return field37aRates == null ? 0 : 1;
			case 4:
				return seqB1 == null ? 0 : 1;
			case 5:
				return terminationDate == null ? 0 : 1;
			case 6:
				return tradeDate == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * This method is used to find the index of a specified element when 
	 * navigating an object using a string path.
	 */
	@Override
	public int getElementIndex(String name,Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the stored child equals the given object. Returns -1 when
				// the child is absent or different; there is no other position.
				return effectiveDate != null && effectiveDate.equals(element) ? 0 : -1;
			case 1:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 3:
				return field37aRates != null && field37aRates.equals(element) ? 0 : -1;
			case 4:
				return seqB1 != null && seqB1.equals(element) ? 0 : -1;
			case 5:
				return terminationDate != null && terminationDate.equals(element) ? 0 : -1;
			case 6:
				return tradeDate != null && tradeDate.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name,element);
	}
	
	/**
	 * Get the value of Field15aSequenceIdentifier.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	} 
	
	/**
	 * Get the value of Field32aDatesAndAmounts.
	 */
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	} 
	
	/**
	 * Get the value of Field37aRates.
	 */
	public Field37aType getField37aRates() {
		return field37aRates;
	} 
	
	/**
	 * This method is used to get the raw field value whilst navigating
	 * an object using a string path.
	 */
	public Object getRawElement(String name,int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return effectiveDate;
			case 1:
				return field15aSequenceIdentifier;
			case 2:
				return field32aDatesAndAmounts;
			case 3:
				return field37aRates;
			case 4:
				return seqB1;
			case 5:
				return terminationDate;
			case 6:
				return tradeDate;
		}
		// A name that is not native is handed to the superclass getElement.
		return super.getElement(name,index);
	}
	
	/**
	 * Get the value of SeqB1.
	 */
	public MT341SequenceB1 getSeqB1() {
		return seqB1;
	} 
	
	/**
	 * Get the value of TerminationDate.
	 */
	public Field30aType2 getTerminationDate() {
		return terminationDate;
	} 
	
	/**
	 * This method returns the total number of elements in this component
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the seven fields declared here and adds nothing from the superclass, unlike
		// the nested types below. The range is 0 to 7.
		int count = 0;
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		count += (tradeDate == null ? 0 : 1);
		count += (field32aDatesAndAmounts == null ? 0 : 1);
		count += (effectiveDate == null ? 0 : 1);
		count += (terminationDate == null ? 0 : 1);
		count += (field37aRates == null ? 0 : 1);
		count += (seqB1 == null ? 0 : 1);
		return count;
	} 
	
	/**
	 * Get the value of TradeDate.
	 */
	public Field30aType getTradeDate() {
		return tradeDate;
	} 
	
	/**
	 * Returns a hash code value for this object
	 */
	@Override
	public int hashCode(){
		// Folds in the class constants as well as every child, so equal children in instances with
		// different NATIVE_ELEMENTS give different hashes. An absent child still contributes
		// through hashCodeOf(null).
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(tradeDate);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(effectiveDate);
		result = 31 * result + hashCodeOf(terminationDate);
		result = 31 * result + hashCodeOf(field37aRates);
		result = 31 * result + hashCodeOf(seqB1);
		return result;
	}
	
	/**
	 * This method is used to remove an element when navigating an
	 * object using a string path.
	 */
	@Override
	public void removeElement(String name,int index) {
		// Removal maps the name back with unmakeSubstitution, the inverse of the step used by
		// addElement and setElement.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				// Removing an element only nulls the field. The setter skips setParent for null,
				// so the old child keeps whatever parent link it had.
				setEffectiveDate((Field30aType1)null);
				break;
			case 1:
				setField15aSequenceIdentifier((Field15aType)null);
				break;
			case 2:
				setField32aDatesAndAmounts((Field32aType)null);
				break;
			case 3:
				setField37aRates((Field37aType)null);
				break;
			case 4:
				setSeqB1((MT341SequenceB1)null);
				break;
			case 5:
				setTerminationDate((Field30aType2)null);
				break;
			case 6:
				setTradeDate((Field30aType)null);
				break;
			default:
				super.removeElement(name,index);
		}
	}
	
	/**
	 * Set the value of EffectiveDate.
	 */
	public void setEffectiveDate(Field30aType1 effectiveDate) {
		this.effectiveDate = effectiveDate;
		// The child is told its parent and the name it sits under. That name must match the
		// NATIVE_ELEMENTS entry so path navigation resolves back to this field.
		if (this.effectiveDate != null) {
			((ComplexDataObject)this.effectiveDate).setParent(this,"EffectiveDate");
		}
	} 
	
	/**
	 * This method is used to set the value whilst navigating an object
	 * using a string path.
	 */
	@Override
	public void setElement(String name,int index,Object element) {
		// The index is passed to makeSubstitution but is otherwise ignored for native names,
		// because each holds a single value.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:
				setEffectiveDate((Field30aType1)element);
				return;
			case 1:
				setField15aSequenceIdentifier((Field15aType)element);
				return;
			case 2:
				setField32aDatesAndAmounts((Field32aType)element);
				return;
			case 3:
				setField37aRates((Field37aType)element);
				return;
			case 4:
				setSeqB1((MT341SequenceB1)element);
				return;
			case 5:
				setTerminationDate((Field30aType2)element);
				return;
			case 6:
				setTradeDate((Field30aType)element);
				return;
		}
		super.setElement(name,index,element);
	}
	
	/**
	 * Set the value of Field15aSequenceIdentifier.
	 */
	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
		}
	} 
	
	/**
	 * Set the value of Field32aDatesAndAmounts.
	 */
	public void setField32aDatesAndAmounts(Field32aType field32aDatesAndAmounts) {
		this.field32aDatesAndAmounts = field32aDatesAndAmounts;
		if (this.field32aDatesAndAmounts != null) {
			((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this,"Field32aDatesAndAmounts");
		}
	} 
	
	/**
	 * Set the value of Field37aRates.
	 */
	public void setField37aRates(Field37aType field37aRates) {
		this.field37aRates = field37aRates;
		if (this.field37aRates != null) {
			((ComplexDataObject)this.field37aRates).setParent(this,"Field37aRates");
		}
	} 
	
	/**
	 * Set the value of SeqB1.
	 */
	public void setSeqB1(MT341SequenceB1 seqB1) {
		this.seqB1 = seqB1;
		if (this.seqB1 != null) {
			((ComplexDataObject)this.seqB1).setParent(this,"SeqB1");
		}
	} 
	
	/**
	 * Set the value of TerminationDate.
	 */
	public void setTerminationDate(Field30aType2 terminationDate) {
		this.terminationDate = terminationDate;
		if (this.terminationDate != null) {
			((ComplexDataObject)this.terminationDate).setParent(this,"TerminationDate");
		}
	} 
	
	/**
	 * Set the value of TradeDate.
	 */
	public void setTradeDate(Field30aType tradeDate) {
		this.tradeDate = tradeDate;
		if (this.tradeDate != null) {
			((ComplexDataObject)this.tradeDate).setParent(this,"TradeDate");
		}
	} 
	/**
	 * Writes the seven children in declaration order, which differs from the NATIVE_ELEMENTS
	 * order. readObject must read them back in this same order, and any field added must be added
	 * to both methods at the same position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(tradeDate);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(effectiveDate);
		out.writeObject(terminationDate);
		out.writeObject(field37aRates);
		out.writeObject(seqB1);
	}
	
	/**
	 * Reads fields in exactly the order writeObject wrote them; a mismatch gives a
	 * ClassCastException or swapped values.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		tradeDate = (Field30aType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		effectiveDate = (Field30aType1)in.readObject();
		terminationDate = (Field30aType2)in.readObject();
		field37aRates = (Field37aType)in.readObject();
		seqB1 = (MT341SequenceB1)in.readObject();
	}
			
	/**
	 * Definition of type Field15aType within component SequenceB
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * Holds a single native name, so binarySearch returns 0 for "B" and a negative index for
		 * anything else. Other names go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		
		public Field15aType() {
			this(MT341SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field15aType(Element definingElementDecl) {
				super(definingElementDecl);
				
		}
		
		
		public Field15aType(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
				
		}
		
		private Field15aSequenceIdentifierOptionB b;
		
		/**
		 * Create a shallow copy of this object
		 */
		public Field15aType(Field15aType clone){
			super(clone);
			this.b = clone.b;
			
			
		}
		
		/**
		 * Add an element to the object by name.
		 */
		@Override
		public void addElement(String name,Object element) {
			// The name is substituted before the lookup; if it is not "B", the superclass handles
			// it.
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB)element);
					return;
			}
			super.addElement(name,element);
		}
		
		/**
		 * Returns a shallow copy of this object
		 */
		@Override
		public Object clone(){
			return new Field15aType(this);
		}
		/** 
		 * Returns a deep copy of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// Unlike the outer sequence, this copy first lets the superclass deep-copy its own
			// state, then copies b.
			super.cloneDeep(obj);
			
			obj.b = (Field15aSequenceIdentifierOptionB)Utils.cloneDeep(b,obj,"B");
		}
		/** 
		 * Convenience method to allow B to be instantiated and added to 
		 * this object.
		 */
		public Field15aSequenceIdentifierOptionB createB() {
			Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Compares this object with the specified object for equality
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} 
			return obj.equals(this);
		}
		
		/**
		 * Get the value of B.
		 */
		public Field15aSequenceIdentifierOptionB getB() {
			return b;
		} 
		
		/**
		 * This method is used to get the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return getB();
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method is used to check the number of elements when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method is used to find the index of a specified element when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * This method is used to get the raw field value whilst navigating
		 * an object using a string path.
		 */
		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return b;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method returns the total number of elements in this component
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass count, then adds 1 if b is present.
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return count;
		} 
		
		/**
		 * Returns a hash code value for this object
		 */
		@Override
		public int hashCode(){
			int result = 17;
			// The constants fold in as in the outer class. Only b is hashed here; superclass state
			// is not included.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * This method is used to remove an element when navigating an
		 * object using a string path.
		 */
		@Override
		public void removeElement(String name,int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB)null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		/**
		 * Set the value of B.
		 */
		public void setB(Field15aSequenceIdentifierOptionB b) {
			this.b = b;
			// A null b is stored without touching any parent link.
			if (this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		} 
		
		/**
		 * This method is used to set the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public void setElement(String name,int index,Object element) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setB((Field15aSequenceIdentifierOptionB)element);
					return;
			}
			super.setElement(name,index,element);
		}
							
		/**
		 * Only b is written here. readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			b = (Field15aSequenceIdentifierOptionB)in.readObject();
		}
		
	}
	
	/**
	 * Definition of type Field30aType within component SequenceB
	 */
	public static class Field30aType extends Field30aDates {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single native name; every lookup either hits index 0 or falls through to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};
		
		
		public Field30aType() {
			this(MT341SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field30aType(Element definingElementDecl) {
				super(definingElementDecl);
				
		}
		
		
		public Field30aType(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
				
		}
		
		private Field30aDatesOptionT t;
		
		/**
		 * Create a shallow copy of this object
		 */
		public Field30aType(Field30aType clone){
			super(clone);
			this.t = clone.t;
			
			
		}
		
		/**
		 * Add an element to the object by name.
		 */
		@Override
		public void addElement(String name,Object element) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setT((Field30aDatesOptionT)element);
					return;
			}
			super.addElement(name,element);
		}
		
		/**
		 * Returns a shallow copy of this object
		 */
		@Override
		public Object clone(){
			return new Field30aType(this);
		}
		/** 
		 * Returns a deep copy of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType)clone;
			// The superclass deep-copies its part before t is replaced with a copy parented to
			// obj.
			super.cloneDeep(obj);
			
			obj.t = (Field30aDatesOptionT)Utils.cloneDeep(t,obj,"T");
		}
		/** 
		 * Convenience method to allow T to be instantiated and added to 
		 * this object.
		 */
		public Field30aDatesOptionT createT() {
			Field30aDatesOptionT obj = (Field30aDatesOptionT)this.getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}
		
		/**
		 * Compares this object with the specified object for equality
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} 
			return obj.equals(this);
		}
		
		/**
		 * This method is used to get the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return getT();
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method is used to check the number of elements when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return t == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method is used to find the index of a specified element when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return t != null && t.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * This method is used to get the raw field value whilst navigating
		 * an object using a string path.
		 */
		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return t;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * Get the value of T.
		 */
		public Field30aDatesOptionT getT() {
			return t;
		} 
		
		/**
		 * This method returns the total number of elements in this component
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 1 when t is present.
			count += super.getTotalElementCount();
			count += (t == null ? 0 : 1);
			return count;
		} 
		
		/**
		 * Returns a hash code value for this object
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}
		
		/**
		 * This method is used to remove an element when navigating an
		 * object using a string path.
		 */
		@Override
		public void removeElement(String name,int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setT((Field30aDatesOptionT)null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		/**
		 * This method is used to set the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public void setElement(String name,int index,Object element) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setT((Field30aDatesOptionT)element);
					return;
			}
			super.setElement(name,index,element);
		}
		
		/**
		 * Set the value of T.
		 */
		public void setT(Field30aDatesOptionT t) {
			this.t = t;
			if (this.t != null) {
				((ComplexDataObject)this.t).setParent(this,"T");
			}
		} 
							
		/**
		 * Only t is serialized by this method; its order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(t);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			t = (Field30aDatesOptionT)in.readObject();
		}
		
	}
	
	/**
	 * Definition of type Field30aType1 within component SequenceB
	 */
	public static class Field30aType1 extends Field30aDates {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single native name; a lookup hits index 0 for "F" or falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		
		
		public Field30aType1() {
			this(MT341SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field30aType1(Element definingElementDecl) {
				super(definingElementDecl);
				
		}
		
		
		public Field30aType1(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
				
		}
		
		private Field30aDatesOptionF f;
		
		/**
		 * Create a shallow copy of this object
		 */
		public Field30aType1(Field30aType1 clone){
			super(clone);
			this.f = clone.f;
			
			
		}
		
		/**
		 * Add an element to the object by name.
		 */
		@Override
		public void addElement(String name,Object element) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setF((Field30aDatesOptionF)element);
					return;
			}
			super.addElement(name,element);
		}
		
		/**
		 * Returns a shallow copy of this object
		 */
		@Override
		public Object clone(){
			return new Field30aType1(this);
		}
		/** 
		 * Returns a deep copy of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType1 obj = (Field30aType1)clone;
			// The superclass copy runs first, then f is replaced with a copy parented to obj.
			super.cloneDeep(obj);
			
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f,obj,"F");
		}
		/** 
		 * Convenience method to allow F to be instantiated and added to 
		 * this object.
		 */
		public Field30aDatesOptionF createF() {
			Field30aDatesOptionF obj = (Field30aDatesOptionF)this.getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		
		/**
		 * Compares this object with the specified object for equality
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} 
			return obj.equals(this);
		}
		
		/**
		 * This method is used to get the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return getF();
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method is used to check the number of elements when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return f == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method is used to find the index of a specified element when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * Get the value of F.
		 */
		public Field30aDatesOptionF getF() {
			return f;
		} 
		
		/**
		 * This method is used to get the raw field value whilst navigating
		 * an object using a string path.
		 */
		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return f;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method returns the total number of elements in this component
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 1 when f is present.
			count += super.getTotalElementCount();
			count += (f == null ? 0 : 1);
			return count;
		} 
		
		/**
		 * Returns a hash code value for this object
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		
		/**
		 * This method is used to remove an element when navigating an
		 * object using a string path.
		 */
		@Override
		public void removeElement(String name,int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setF((Field30aDatesOptionF)null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		/**
		 * This method is used to set the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public void setElement(String name,int index,Object element) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setF((Field30aDatesOptionF)element);
					return;
			}
			super.setElement(name,index,element);
		}
		
		/**
		 * Set the value of F.
		 */
		public void setF(Field30aDatesOptionF f) {
			this.f = f;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this,"F");
			}
		} 
							
		/**
		 * Only f is serialized by this method; its order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(f);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			f = (Field30aDatesOptionF)in.readObject();
		}
		
	}
	
	/**
	 * Definition of type Field30aType2 within component SequenceB
	 */
	public static class Field30aType2 extends Field30aDates {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single native name; a lookup hits index 0 for "P" or falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"P"};
		
		
		public Field30aType2() {
			this(MT341SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field30aType2(Element definingElementDecl) {
				super(definingElementDecl);
				
		}
		
		
		public Field30aType2(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
				
		}
		
		private Field30aDatesOptionP p;
		
		/**
		 * Create a shallow copy of this object
		 */
		public Field30aType2(Field30aType2 clone){
			super(clone);
			this.p = clone.p;
			
			
		}
		
		/**
		 * Add an element to the object by name.
		 */
		@Override
		public void addElement(String name,Object element) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setP((Field30aDatesOptionP)element);
					return;
			}
			super.addElement(name,element);
		}
		
		/**
		 * Returns a shallow copy of this object
		 */
		@Override
		public Object clone(){
			return new Field30aType2(this);
		}
		/** 
		 * Returns a deep copy of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType2 obj = (Field30aType2)clone;
			// The superclass copy runs first, then p is replaced with a copy parented to obj.
			super.cloneDeep(obj);
			
			obj.p = (Field30aDatesOptionP)Utils.cloneDeep(p,obj,"P");
		}
		/** 
		 * Convenience method to allow P to be instantiated and added to 
		 * this object.
		 */
		public Field30aDatesOptionP createP() {
			Field30aDatesOptionP obj = (Field30aDatesOptionP)this.getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
		
		/**
		 * Compares this object with the specified object for equality
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} 
			return obj.equals(this);
		}
		
		/**
		 * This method is used to get the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return getP();
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method is used to check the number of elements when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return p == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method is used to find the index of a specified element when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return p != null && p.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * Get the value of P.
		 */
		public Field30aDatesOptionP getP() {
			return p;
		} 
		
		/**
		 * This method is used to get the raw field value whilst navigating
		 * an object using a string path.
		 */
		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return p;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method returns the total number of elements in this component
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 1 when p is present.
			count += super.getTotalElementCount();
			count += (p == null ? 0 : 1);
			return count;
		} 
		
		/**
		 * Returns a hash code value for this object
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		/**
		 * This method is used to remove an element when navigating an
		 * object using a string path.
		 */
		@Override
		public void removeElement(String name,int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setP((Field30aDatesOptionP)null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		/**
		 * This method is used to set the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public void setElement(String name,int index,Object element) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setP((Field30aDatesOptionP)element);
					return;
			}
			super.setElement(name,index,element);
		}
		
		/**
		 * Set the value of P.
		 */
		public void setP(Field30aDatesOptionP p) {
			this.p = p;
			if (this.p != null) {
				((ComplexDataObject)this.p).setParent(this,"P");
			}
		} 
							
		/**
		 * Only p is serialized by this method; its order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(p);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			p = (Field30aDatesOptionP)in.readObject();
		}
		
	}
	
	/**
	 * Definition of type Field32aType within component SequenceB
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * Same single name "B" as in Field15aType, but here it maps to a different field type.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		
		public Field32aType() {
			this(MT341SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field32aType(Element definingElementDecl) {
				super(definingElementDecl);
				
		}
		
		
		public Field32aType(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
				
		}
		
		private Field32aDatesAndAmountsOptionB b;
		
		/**
		 * Create a shallow copy of this object
		 */
		public Field32aType(Field32aType clone){
			super(clone);
			this.b = clone.b;
			
			
		}
		
		/**
		 * Add an element to the object by name.
		 */
		@Override
		public void addElement(String name,Object element) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)element);
					return;
			}
			super.addElement(name,element);
		}
		
		/**
		 * Returns a shallow copy of this object
		 */
		@Override
		public Object clone(){
			return new Field32aType(this);
		}
		/** 
		 * Returns a deep copy of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType)clone;
			// The superclass copy runs first, then b is replaced with a copy parented to obj.
			super.cloneDeep(obj);
			
			obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b,obj,"B");
		}
		/** 
		 * Convenience method to allow B to be instantiated and added to 
		 * this object.
		 */
		public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)this.getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Compares this object with the specified object for equality
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} 
			return obj.equals(this);
		}
		
		/**
		 * Get the value of B.
		 */
		public Field32aDatesAndAmountsOptionB getB() {
			return b;
		} 
		
		/**
		 * This method is used to get the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return getB();
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method is used to check the number of elements when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method is used to find the index of a specified element when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * This method is used to get the raw field value whilst navigating
		 * an object using a string path.
		 */
		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return b;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method returns the total number of elements in this component
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 1 when b is present.
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return count;
		} 
		
		/**
		 * Returns a hash code value for this object
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * This method is used to remove an element when navigating an
		 * object using a string path.
		 */
		@Override
		public void removeElement(String name,int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		/**
		 * Set the value of B.
		 */
		public void setB(Field32aDatesAndAmountsOptionB b) {
			this.b = b;
			if (this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		} 
		
		/**
		 * This method is used to set the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public void setElement(String name,int index,Object element) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)element);
					return;
			}
			super.setElement(name,index,element);
		}
							
		/**
		 * Only b is serialized by this method; its order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}
		
	}
	
	/**
	 * Definition of type Field37aType within component SequenceB
	 */
	public static class Field37aType extends Field37aRates {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single native name; a lookup hits index 0 for "M" or falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"M"};
		
		
		public Field37aType() {
			this(MT341SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field37aType(Element definingElementDecl) {
				super(definingElementDecl);
				
		}
		
		
		public Field37aType(Element definingElementDecl,ComplexDataType type) {
				super(definingElementDecl,type);
				
		}
		
		private Field37aRatesOptionM m;
		
		/**
		 * Create a shallow copy of this object
		 */
		public Field37aType(Field37aType clone){
			super(clone);
			this.m = clone.m;
			
			
		}
		
		/**
		 * Add an element to the object by name.
		 */
		@Override
		public void addElement(String name,Object element) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM)element);
					return;
			}
			super.addElement(name,element);
		}
		
		/**
		 * Returns a shallow copy of this object
		 */
		@Override
		public Object clone(){
			return new Field37aType(this);
		}
		/** 
		 * Returns a deep copy of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone;
			// The superclass copy runs first, then m is replaced with a copy parented to obj.
			super.cloneDeep(obj);
			
			obj.m = (Field37aRatesOptionM)Utils.cloneDeep(m,obj,"M");
		}
		/** 
		 * Convenience method to allow M to be instantiated and added to 
		 * this object.
		 */
		public Field37aRatesOptionM createM() {
			Field37aRatesOptionM obj = (Field37aRatesOptionM)this.getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		
		/**
		 * Compares this object with the specified object for equality
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} 
			return obj.equals(this);
		}
		
		/**
		 * This method is used to get the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return getM();
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method is used to check the number of elements when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return m == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * This method is used to find the index of a specified element when 
		 * navigating an object using a string path.
		 */
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return m != null && m.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name,element);
		}
		
		/**
		 * Get the value of M.
		 */
		public Field37aRatesOptionM getM() {
			return m;
		} 
		
		/**
		 * This method is used to get the raw field value whilst navigating
		 * an object using a string path.
		 */
		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return m;
			}
			return super.getElement(name,index);
		}
		
		/**
		 * This method returns the total number of elements in this component
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus 1 when m is present.
			count += super.getTotalElementCount();
			count += (m == null ? 0 : 1);
			return count;
		} 
		
		/**
		 * Returns a hash code value for this object
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		
		/**
		 * This method is used to remove an element when navigating an
		 * object using a string path.
		 */
		@Override
		public void removeElement(String name,int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM)null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		/**
		 * This method is used to set the value whilst navigating an object
		 * using a string path.
		 */
		@Override
		public void setElement(String name,int index,Object element) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setM((Field37aRatesOptionM)element);
					return;
			}
			super.setElement(name,index,element);
		}
		
		/**
		 * Set the value of M.
		 */
		public void setM(Field37aRatesOptionM m) {
			this.m = m;
			if (this.m != null) {
				((ComplexDataObject)this.m).setParent(this,"M");
			}
		} 
							
		/**
		 * Only m is serialized by this method; its order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(m);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			m = (Field37aRatesOptionM)in.readObject();
		}
		
	}
	
}
