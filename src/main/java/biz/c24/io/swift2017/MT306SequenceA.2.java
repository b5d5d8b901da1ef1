package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT306SequenceA
		extends ComplexDataObject {
	
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22AType field22ATypeOfOperation;
	private Field94aType field94aScopeOfOperation;
	private Field22CType field22CCommonReference;
	private Field21aType contractNumberA;
	private Field21aType1 contractNumberB;
	private Field12FType field12FOptionStyle;
	private Field12EType field12EExpirationStyle;
	private Field12DType field12DOptionType;
	private Field17AType field17AIndicatorCode;
	private Field17FType field17FIndicatorCode;
	private Field22KType field22KTypeOfEvent;
	private Field30aType field30aDates;
	private Field29aType field29aLocationsOrCodeLines;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field77aType field77HAgreement;
	private Field77aType1 additionalConditions;
	private Field14CType field14CYearOfDefinitions;
	
	@Override
	public int getTotalElementCount() {
		// Counts only the fields that are set, so the result ranges from 0 (empty sequence) to 22.
		int count = 0;
		count += field15aSequenceIdentifier==null?0:1;
		count += field20Reference==null?0:1;
		count += field21RelatedReference==null?0:1;
		count += field22ATypeOfOperation==null?0:1;
		count += field94aScopeOfOperation==null?0:1;
		count += field22CCommonReference==null?0:1;
		count += contractNumberA==null?0:1;
		count += contractNumberB==null?0:1;
		count += field12FOptionStyle==null?0:1;
		count += field12EExpirationStyle==null?0:1;
		count += field12DOptionType==null?0:1;
		count += field17AIndicatorCode==null?0:1;
		count += field17FIndicatorCode==null?0:1;
		count += field22KTypeOfEvent==null?0:1;
		count += field30aDates==null?0:1;
		count += field29aLocationsOrCodeLines==null?0:1;
		count += field82aInstructingParty==null?0:1;
		count += field87aReceiverDeliverer==null?0:1;
		count += field83aSafekeepingAccountOrFund==null?0:1;
		count += field77HAgreement==null?0:1;
		count += additionalConditions==null?0:1;
		count += field14CYearOfDefinitions==null?0:1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// The result mixes in the constant 246L and the name list, so objects of different types
		// with the same field values are unlikely to collide. Fields are folded in declaration
		// order, and int overflow simply wraps.
		int result = 17;
		result = 31 * result + hashCodeOf(246L);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field22ATypeOfOperation);
		result = 31 * result + hashCodeOf(field94aScopeOfOperation);
		result = 31 * result + hashCodeOf(field22CCommonReference);
		result = 31 * result + hashCodeOf(contractNumberA);
		result = 31 * result + hashCodeOf(contractNumberB);
		result = 31 * result + hashCodeOf(field12FOptionStyle);
		result = 31 * result + hashCodeOf(field12EExpirationStyle);
		result = 31 * result + hashCodeOf(field12DOptionType);
		result = 31 * result + hashCodeOf(field17AIndicatorCode);
		result = 31 * result + hashCodeOf(field17FIndicatorCode);
		result = 31 * result + hashCodeOf(field22KTypeOfEvent);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
		result = 31 * result + hashCodeOf(field77HAgreement);
		result = 31 * result + hashCodeOf(additionalConditions);
		result = 31 * result + hashCodeOf(field14CYearOfDefinitions);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index) {
		// The incoming name is mapped back from its substitution before the lookup. A substituted
		// name would otherwise miss the native list and be passed to the superclass.
		name = unmakeSubstitution(name, index);
		// case indices follow the sorted order of NATIVE_ELEMENTS
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The switch relies on Arrays.binarySearch, so NATIVE_ELEMENTS must stay sorted. A name
		// that is not found gives a negative index and falls through to the superclass. Inserting
		// a new name shifts every later case number, so each switch that searches this array has
		// to be renumbered together.
		switch(i) {
			case 0:
				setAdditionalConditions(null);
				break;
			case 1:
				setContractNumberA(null);
				break;
			case 2:
				setContractNumberB(null);
				break;
			case 3:
				setField12DOptionType(null);
				break;
			case 4:
				setField12EExpirationStyle(null);
				break;
			case 5:
				setField12FOptionStyle(null);
				break;
			case 6:
				setField14CYearOfDefinitions(null);
				break;
			case 7:
				setField15aSequenceIdentifier(null);
				break;
			case 8:
				setField17AIndicatorCode(null);
				break;
			case 9:
				setField17FIndicatorCode(null);
				break;
			case 10:
				setField20Reference(null);
				break;
			case 11:
				setField21RelatedReference(null);
				break;
			case 12:
				setField22ATypeOfOperation(null);
				break;
			case 13:
				setField22CCommonReference(null);
				break;
			case 14:
				setField22KTypeOfEvent(null);
				break;
			case 15:
				setField29aLocationsOrCodeLines(null);
				break;
			case 16:
				setField30aDates(null);
				break;
			case 17:
				setField77HAgreement(null);
				break;
			case 18:
				setField82aInstructingParty(null);
				break;
			case 19:
				setField83aSafekeepingAccountOrFund(null);
				break;
			case 20:
				setField87aReceiverDeliverer(null);
				break;
			case 21:
				setField94aScopeOfOperation(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	/**
	 * Passing null clears the field without touching the old child's parent link. A non-null value
	 * is attached to this object under its element name, and every setter below follows the same
	 * rule.
	 */
	public void setAdditionalConditions(Field77aType1 value) {
		this.additionalConditions = value;
		if(this.additionalConditions != null) {
(this.additionalConditions).setParent(this, "AdditionalConditions");
		}
	}
	
	public void setContractNumberA(Field21aType value) {
		this.contractNumberA = value;
		if(this.contractNumberA != null) {
(this.contractNumberA).setParent(this, "ContractNumberA");
		}
	}
	
	public void setContractNumberB(Field21aType1 value) {
		this.contractNumberB = value;
		if(this.contractNumberB != null) {
(this.contractNumberB).setParent(this, "ContractNumberB");
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// The name is substituted before the lookup, the mirror of what removeElement does. The
		// cast in each case throws ClassCastException for a value of the wrong type, and the field
		// is then left unchanged. A null value clears the field.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAdditionalConditions((Field77aType1)value);
				break;
			case 1:
				setContractNumberA((Field21aType)value);
				break;
			case 2:
				setContractNumberB((Field21aType1)value);
				break;
			case 3:
				setField12DOptionType((Field12DType)value);
				break;
			case 4:
				setField12EExpirationStyle((Field12EType)value);
				break;
			case 5:
				setField12FOptionStyle((Field12FType)value);
				break;
			case 6:
				setField14CYearOfDefinitions((Field14CType)value);
				break;
			case 7:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 8:
				setField17AIndicatorCode((Field17AType)value);
				break;
			case 9:
				setField17FIndicatorCode((Field17FType)value);
				break;
			case 10:
				setField20Reference((Field20Type)value);
				break;
			case 11:
				setField21RelatedReference((Field21Type)value);
				break;
			case 12:
				setField22ATypeOfOperation((Field22AType)value);
				break;
			case 13:
				setField22CCommonReference((Field22CType)value);
				break;
			case 14:
				setField22KTypeOfEvent((Field22KType)value);
				break;
			case 15:
				setField29aLocationsOrCodeLines((Field29aType)value);
				break;
			case 16:
				setField30aDates((Field30aType)value);
				break;
			case 17:
				setField77HAgreement((Field77aType)value);
				break;
			case 18:
				setField82aInstructingParty((Field82aType)value);
				break;
			case 19:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				break;
			case 20:
				setField87aReceiverDeliverer((Field87aType)value);
				break;
			case 21:
				setField94aScopeOfOperation((Field94aType)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setField12DOptionType(Field12DType value) {
		this.field12DOptionType = value;
		if(this.field12DOptionType != null) {
(this.field12DOptionType).setParent(this, "Field12DOptionType");
		}
	}
	
	public void setField12EExpirationStyle(Field12EType value) {
		this.field12EExpirationStyle = value;
		if(this.field12EExpirationStyle != null) {
(this.field12EExpirationStyle).setParent(this, "Field12EExpirationStyle");
		}
	}
	
	public void setField12FOptionStyle(Field12FType value) {
		this.field12FOptionStyle = value;
		if(this.field12FOptionStyle != null) {
(this.field12FOptionStyle).setParent(this, "Field12FOptionStyle");
		}
	}
	
	public void setField14CYearOfDefinitions(Field14CType value) {
		this.field14CYearOfDefinitions = value;
		if(this.field14CYearOfDefinitions != null) {
(this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
		}
	}
	
	public void setField15aSequenceIdentifier(Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier != null) {
(this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	public void setField17AIndicatorCode(Field17AType value) {
		this.field17AIndicatorCode = value;
		if(this.field17AIndicatorCode != null) {
(this.field17AIndicatorCode).setParent(this, "Field17AIndicatorCode");
		}
	}
	
	public void setField17FIndicatorCode(Field17FType value) {
		this.field17FIndicatorCode = value;
		if(this.field17FIndicatorCode != null) {
(this.field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
		}
	}
	
	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		if(this.field20Reference != null) {
(this.field20Reference).setParent(this, "Field20Reference");
		}
	}
	
	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if(this.field21RelatedReference != null) {
(this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}
	
	public void setField22ATypeOfOperation(Field22AType value) {
		this.field22ATypeOfOperation = value;
		if(this.field22ATypeOfOperation != null) {
(this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
		}
	}
	
	public void setField22CCommonReference(Field22CType value) {
		this.field22CCommonReference = value;
		if(this.field22CCommonReference != null) {
(this.field22CCommonReference).setParent(this, "Field22CCommonReference");
		}
	}
	
	public void setField22KTypeOfEvent(Field22KType value) {
		this.field22KTypeOfEvent = value;
		if(this.field22KTypeOfEvent != null) {
(this.field22KTypeOfEvent).setParent(this, "Field22KTypeOfEvent");
		}
	}
	
	public void setField29aLocationsOrCodeLines(Field29aType value) {
		this.field29aLocationsOrCodeLines = value;
		if(this.field29aLocationsOrCodeLines != null) {
(this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
		}
	}
	
	public void setField30aDates(Field30aType value) {
		this.field30aDates = value;
		if(this.field30aDates != null) {
(this.field30aDates).setParent(this, "Field30aDates");
		}
	}
	
	public void setField77HAgreement(Field77aType value) {
		this.field77HAgreement = value;
		if(this.field77HAgreement != null) {
(this.field77HAgreement).setParent(this, "Field77HAgreement");
		}
	}
	
	public void setField82aInstructingParty(Field82aType value) {
		this.field82aInstructingParty = value;
		if(this.field82aInstructingParty != null) {
(this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}
	
	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		this.field83aSafekeepingAccountOrFund = value;
		if(this.field83aSafekeepingAccountOrFund != null) {
(this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}
	
	public void setField87aReceiverDeliverer(Field87aType value) {
		this.field87aReceiverDeliverer = value;
		if(this.field87aReceiverDeliverer != null) {
(this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}
	
	public void setField94aScopeOfOperation(Field94aType value) {
		this.field94aScopeOfOperation = value;
		if(this.field94aScopeOfOperation != null) {
(this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}
	
	/**
	 * The write order must match readObject field for field, because the stream carries no names.
	 * Adding, removing or reordering a field here without the same change in readObject shifts
	 * every later value and fails the casts on read.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException {
out.writeObject(field15aSequenceIdentifier);
out.writeObject(field20Reference);
out.writeObject(field21RelatedReference);
out.writeObject(field22ATypeOfOperation);
out.writeObject(field94aScopeOfOperation);
out.writeObject(field22CCommonReference);
out.writeObject(contractNumberA);
out.writeObject(contractNumberB);
out.writeObject(field12FOptionStyle);
out.writeObject(field12EExpirationStyle);
out.writeObject(field12DOptionType);
out.writeObject(field17AIndicatorCode);
out.writeObject(field17FIndicatorCode);
out.writeObject(field22KTypeOfEvent);
out.writeObject(field30aDates);
out.writeObject(field29aLocationsOrCodeLines);
out.writeObject(field82aInstructingParty);
out.writeObject(field87aReceiverDeliverer);
out.writeObject(field83aSafekeepingAccountOrFund);
out.writeObject(field77HAgreement);
out.writeObject(additionalConditions);
out.writeObject(field14CYearOfDefinitions);}
	/**
	 * Reads the values in exactly the order writeObject wrote them. A null written for an absent
	 * field comes back as null. The setters are bypassed, so setParent is not called on the
	 * restored children here.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException {
field15aSequenceIdentifier = (Field15aType)in.readObject();
field20Reference = (Field20Type)in.readObject();
field21RelatedReference = (Field21Type)in.readObject();
field22ATypeOfOperation = (Field22AType)in.readObject();
field94aScopeOfOperation = (Field94aType)in.readObject();
field22CCommonReference = (Field22CType)in.readObject();
contractNumberA = (Field21aType)in.readObject();
contractNumberB = (Field21aType1)in.readObject();
field12FOptionStyle = (Field12FType)in.readObject();
field12EExpirationStyle = (Field12EType)in.readObject();
field12DOptionType = (Field12DType)in.readObject();
field17AIndicatorCode = (Field17AType)in.readObject();
field17FIndicatorCode = (Field17FType)in.readObject();
field22KTypeOfEvent = (Field22KType)in.readObject();
field30aDates = (Field30aType)in.readObject();
field29aLocationsOrCodeLines = (Field29aType)in.readObject();
field82aInstructingParty = (Field82aType)in.readObject();
field87aReceiverDeliverer = (Field87aType)in.readObject();
field83aSafekeepingAccountOrFund = (Field83aType)in.readObject();
field77HAgreement = (Field77aType)in.readObject();
additionalConditions = (Field77aType1)in.readObject();
field14CYearOfDefinitions = (Field14CType)in.readObject();}
	/**
	 * This nested type holds a single element named D. Its NATIVE_ELEMENTS has one entry, so a
	 * binary search returns case 0 only for exactly "D".
	 */
	public static class Field12DType
			extends Field12DOptionType {
		
		/**
		 * This is the same constant that hashCode folds in.
		 */
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
		private Field12DOptionTypeOptionD d;
		
		/**
		 * The no-arg form takes the null-defining element declaration from the data type
		 * singleton.
		 */
		@SuppressWarnings("unused")
		public Field12DType() {
this(MT306SequenceADataType.Field12DTypeDataType.getInstance().getNullDefiningElementDecl());
}
		
		public Field12DType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field12DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		@SuppressWarnings("unused")
		public Field12DType(Field12DType clone) {
super(clone);}
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Case 0 is the only native slot. Any other name, including one that is not found, is
			// delegated to the superclass.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setD((Field12DOptionTypeOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
return new MT306SequenceA.Field12DType(this);}
		
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			// A shallow copy is made first, and then the D child is deep-copied and re-parented to
			// the copy under "D", so the copy does not share D with this object.
			ComplexDataObject obj = new MT306SequenceA.Field12DType(this);
cloneDeep(obj);
return obj;}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
MT306SequenceA.Field12DType obj = (MT306SequenceA.Field12DType)clone;
super.cloneDeep(obj);
obj.d = (Field12DOptionTypeOptionD)Utils.cloneDeep(d, obj, "D");}
		
		public Field12DOptionTypeOptionD createD() {
// The object is built from the "D" element declaration and attached through setD, so its parent
// link is set before it is returned.
Field12DOptionTypeOptionD obj = (Field12DOptionTypeOptionD)getElementDecl("D").createObject();
setD(obj);
return obj;}
		
		@Override
		public boolean equals(Object obj) {
			// A non-ComplexDataObject argument is handed its own equals with this object, so the
			// outcome depends on that type's rule.
			if(obj == null) {return false;}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field12DOptionTypeOptionD getD() {
return d;}
		
		@Override
		public Object getElement(String name, int index) {
			// An exact match is tried first. Only on a miss is the substitute name looked up.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			// A null name is rejected here before the search, so a null never reaches
			// binarySearch.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// D is single-valued, so the count is always 0 or 1.
					return d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 only when D is set and equal to the given element, and -1
					// otherwise, even if the element exists elsewhere.
					return d!=null&&d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The superclass elements are counted as well as D.
			count += super.getTotalElementCount();
			count += d==null?0:1;
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// As in the outer class, the name is unsubstituted first. Removing D just sets it to
			// null.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setD(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		public void setD(Field12DOptionTypeOptionD value) {
			this.d = value;
			if(this.d != null) {
(this.d).setParent(this, "D");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setD((Field12DOptionTypeOptionD)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only D is written. The matching readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
out.writeObject(d);}
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
d = (Field12DOptionTypeOptionD)in.readObject();}
	}
	
}
