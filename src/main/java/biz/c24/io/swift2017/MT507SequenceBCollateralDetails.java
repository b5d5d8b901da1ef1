/*
 * Holds the eight optional child elements of one collateral-details sequence as typed fields. It
 * exposes them through typed getters, setters and create methods, and also through the name-based
 * element API inherited from ComplexDataObject. Every name-based method finds a field by binary
 * search in the sorted NATIVE_ELEMENTS array and passes names it cannot place to the superclass.
 * Setters attach each non-null child to this object under its element name, and the create, add
 * and set paths all go through them. Two nested block-marker types each carry one option child,
 * and serialization writes and reads the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each native element holds at most one value, so a count for one name is 0 or 1 and the only
 * index that can match is 0.
 */
public class MT507SequenceBCollateralDetails extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * The names must stay in ascending String order, because Arrays.binarySearch needs a sorted
	 * array. Each name's position is the case number used by every switch below. Inserting or
	 * reordering a name therefore means renumbering the cases in addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field22a1", "Field24BReasonCode", "Field25DStatusCode", "Field70aNarrative", "SeqB1"};
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS (Field25DStatusCode comes
	 * before Field24BReasonCode). hashCode, getTotalElementCount, cloneDeep and
	 * writeObject/readObject follow this declaration order, not the array order.
	 */
	private biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType field16R;
	private biz.c24.io.swift2017.Field20aType8 field20aReference;
	private biz.c24.io.swift2017.Field22aType34 field22a1;
	private biz.c24.io.swift2017.Field25DType2 field25DStatusCode;
	private biz.c24.io.swift2017.Field24BType1 field24BReasonCode;
	private biz.c24.io.swift2017.Field70aType14 field70aNarrative;
	private biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails seqB1;
	private biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1 field16S;

	public MT507SequenceBCollateralDetails() {
		// Delegates with the null defining element declaration taken from the singleton data type
		// instance.
		this(MT507SequenceBCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT507SequenceBCollateralDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT507SequenceBCollateralDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the eight children are shared by reference with the source and keep whatever
	 * parent they already had. cloneDeep starts from this copy and then replaces each child.
	 */
	public MT507SequenceBCollateralDetails(MT507SequenceBCollateralDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field22a1 = clone.field22a1;
		this.field25DStatusCode = clone.field25DStatusCode;
		this.field24BReasonCode = clone.field24BReasonCode;
		this.field70aNarrative = clone.field70aNarrative;
		this.seqB1 = clone.seqB1;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup, so callers may pass a
		// substitute name. A name absent from NATIVE_ELEMENTS makes binarySearch return a negative
		// value. For example, "Foo" sorts between "Field70aNarrative" and "SeqB1", which gives
		// -(7)-1 = -8 and falls to the default branch.
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The cast throws ClassCastException when the value has another type. A null value
				// passes the cast and simply clears the field through the setter.
				this.setField16R((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType)value);
				break;
			case 1:
				this.setField16S((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1)value);
				break;
			case 2:
				this.setField20aReference((biz.c24.io.swift2017.Field20aType8)value);
				break;
			case 3:
				this.setField22a1((biz.c24.io.swift2017.Field22aType34)value);
				break;
			case 4:
				this.setField24BReasonCode((biz.c24.io.swift2017.Field24BType1)value);
				break;
			case 5:
				this.setField25DStatusCode((biz.c24.io.swift2017.Field25DType2)value);
				break;
			case 6:
				this.setField70aNarrative((biz.c24.io.swift2017.Field70aType14)value);
				break;
			case 7:
				this.setSeqB1((biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		// Shallow: the returned object shares its children with this one.
		return new MT507SequenceBCollateralDetails(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy, then the protected overload swaps each shared child for a
		// deep copy. Without that second step the copy and this object would share the same child
		// objects.
		ComplexDataObject obj = new MT507SequenceBCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT507SequenceBCollateralDetails obj = (MT507SequenceBCollateralDetails)clone;
		// The copy constructor shares every field set below. Each field is then replaced by a deep
		// copy parented to the new object under its element name. A null field stays null.
		obj.field16R = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field20aReference = (biz.c24.io.swift2017.Field20aType8)biz.c24.io.api.Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
		obj.field22a1 = (biz.c24.io.swift2017.Field22aType34)biz.c24.io.api.Utils.cloneDeep(this.field22a1,obj,"Field22a1");
		obj.field25DStatusCode = (biz.c24.io.swift2017.Field25DType2)biz.c24.io.api.Utils.cloneDeep(this.field25DStatusCode,obj,"Field25DStatusCode");
		obj.field24BReasonCode = (biz.c24.io.swift2017.Field24BType1)biz.c24.io.api.Utils.cloneDeep(this.field24BReasonCode,obj,"Field24BReasonCode");
		obj.field70aNarrative = (biz.c24.io.swift2017.Field70aType14)biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
		obj.seqB1 = (biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails)biz.c24.io.api.Utils.cloneDeep(this.seqB1,obj,"SeqB1");
		obj.field16S = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S,obj,"Field16S");
	}

	public biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType createField16R() {
		// Builds the child from this object's element declaration for "Field16R", then stores it
		// through the setter so it is parented here, replacing any existing value. The cast fails
		// if that declaration creates another type. The other create methods follow the same three
		// steps.
		biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType obj = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1 createField16S() {
		biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1 obj = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field20aType8 createField20aReference() {
		biz.c24.io.swift2017.Field20aType8 obj = (biz.c24.io.swift2017.Field20aType8)this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field22aType34 createField22a1() {
		biz.c24.io.swift2017.Field22aType34 obj = (biz.c24.io.swift2017.Field22aType34)this.getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field24BType1 createField24BReasonCode() {
		biz.c24.io.swift2017.Field24BType1 obj = (biz.c24.io.swift2017.Field24BType1)this.getElementDecl("Field24BReasonCode").createObject();
		this.setField24BReasonCode(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field25DType2 createField25DStatusCode() {
		biz.c24.io.swift2017.Field25DType2 obj = (biz.c24.io.swift2017.Field25DType2)this.getElementDecl("Field25DStatusCode").createObject();
		this.setField25DStatusCode(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field70aType14 createField70aNarrative() {
		biz.c24.io.swift2017.Field70aType14 obj = (biz.c24.io.swift2017.Field70aType14)this.getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}

	public biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails createSeqB1() {
		biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails obj = (biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails)this.getElementDecl("SeqB1").createObject();
		this.setSeqB1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// Null is never equal. Any ComplexDataObject is compared with equalContents, passing true
		// for all four flags. Any other type is asked to compare itself with this, so the result
		// then depends on that object's equals.
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// The name is tried as given first, and only on a miss is its substitute looked up. This
		// is the reverse of addElement and setElement, which always substitute first. For native
		// elements the index is ignored, since each holds a single value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				return getField22a1();
			case 4:
				return getField24BReasonCode();
			case 5:
				return getField25DStatusCode();
			case 6:
				return getField70aNarrative();
			case 7:
				return getSeqB1();
		}
		// Names not found even after substitution are resolved by the superclass.
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		// Checked up front so the exception carries a message; otherwise the null would reach
		// binarySearch, where String.compareTo throws a bare NullPointerException.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The found position selects a presence test. For example, "Field24BReasonCode" is at
		// index 4 and returns 1 when field24BReasonCode is set, 0 when it is null.
		switch(i) {
			case 0:
				return(this.field16R == null?0:1);
			case 1:
				return(this.field16S == null?0:1);
			case 2:
				return(this.field20aReference == null?0:1);
			case 3:
				return(this.field22a1 == null?0:1);
			case 4:
				return(this.field24BReasonCode == null?0:1);
			case 5:
				return(this.field25DStatusCode == null?0:1);
			case 6:
				return(this.field70aNarrative == null?0:1);
			case 7:
				return(this.seqB1 == null?0:1);
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 when the stored child is equal to element by that child's equals
				// method. It returns -1 when it differs or when the field is null, so a missing
				// element never matches.
				return(this.field16R != null && this.field16R.equals(element) ? 0 : -1);
			case 1:
				return(this.field16S != null && this.field16S.equals(element) ? 0 : -1);
			case 2:
				return(this.field20aReference != null && this.field20aReference.equals(element) ? 0 : -1);
			case 3:
				return(this.field22a1 != null && this.field22a1.equals(element) ? 0 : -1);
			case 4:
				return(this.field24BReasonCode != null && this.field24BReasonCode.equals(element) ? 0 : -1);
			case 5:
				return(this.field25DStatusCode != null && this.field25DStatusCode.equals(element) ? 0 : -1);
			case 6:
				return(this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1);
			case 7:
				return(this.seqB1 != null && this.seqB1.equals(element) ? 0 : -1);
		}
		return(super.getElementIndex(name, element));
	}

	public biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType getField16R() {
		return field16R;
	}

	public biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1 getField16S() {
		return field16S;
	}

	public biz.c24.io.swift2017.Field20aType8 getField20aReference() {
		return field20aReference;
	}

	public biz.c24.io.swift2017.Field22aType34 getField22a1() {
		return field22a1;
	}

	public biz.c24.io.swift2017.Field24BType1 getField24BReasonCode() {
		return field24BReasonCode;
	}

	public biz.c24.io.swift2017.Field25DType2 getField25DStatusCode() {
		return field25DStatusCode;
	}

	public biz.c24.io.swift2017.Field70aType14 getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * Reads the fields directly instead of calling the getters. Names outside NATIVE_ELEMENTS,
	 * even after substitution, go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				return field22a1;
			case 4:
				return field24BReasonCode;
			case 5:
				return field25DStatusCode;
			case 6:
				return field70aNarrative;
			case 7:
				return seqB1;
		}
		return super.getElement(name, index);
	}

	public biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails getSeqB1() {
		return seqB1;
	}

	@Override
	public int getTotalElementCount() {
		// Adds one for each non-null field, so the result ranges from 0 to 8. For example, with
		// only Field16R, SeqB1 and Field16S set it returns 3.
		int count = 0;
		count += this.field16R == null?0:1;
		count += this.field20aReference == null?0:1;
		count += this.field22a1 == null?0:1;
		count += this.field25DStatusCode == null?0:1;
		count += this.field24BReasonCode == null?0:1;
		count += this.field70aNarrative == null?0:1;
		count += this.seqB1 == null?0:1;
		count += this.field16S == null?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		// Uses the usual 17 and 31 accumulation. serialVersionUID and NATIVE_ELEMENTS are the same
		// for every instance, so only the eight fields, taken in declaration order, make hashes
		// differ. Reordering these lines changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(field24BReasonCode);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the caller's index, where add and set use makeSubstitution.
		// A matching native element is removed by setting its field to null, whatever the index.
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R(null);
				break;
			case 1:
				this.setField16S(null);
				break;
			case 2:
				this.setField20aReference(null);
				break;
			case 3:
				this.setField22a1(null);
				break;
			case 4:
				this.setField24BReasonCode(null);
				break;
			case 5:
				this.setField25DStatusCode(null);
				break;
			case 6:
				this.setField70aNarrative(null);
				break;
			case 7:
				this.setSeqB1(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, but the index is passed to makeSubstitution and to
		// super.setElement. Native elements ignore it.
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType)value);
				break;
			case 1:
				this.setField16S((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1)value);
				break;
			case 2:
				this.setField20aReference((biz.c24.io.swift2017.Field20aType8)value);
				break;
			case 3:
				this.setField22a1((biz.c24.io.swift2017.Field22aType34)value);
				break;
			case 4:
				this.setField24BReasonCode((biz.c24.io.swift2017.Field24BType1)value);
				break;
			case 5:
				this.setField25DStatusCode((biz.c24.io.swift2017.Field25DType2)value);
				break;
			case 6:
				this.setField70aNarrative((biz.c24.io.swift2017.Field70aType14)value);
				break;
			case 7:
				this.setSeqB1((biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setField16R(biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType value) {
		// Stores the value first, then registers this object and the element name as its parent.
		// The cast requires the runtime value to be a ComplexDataObject. A null value only clears
		// the field. Every setter below follows this pattern.
		field16R = value;
		if(field16R != null) {
			((ComplexDataObject) field16R).setParent(this,"Field16R");
		}
	}

	public void setField16S(biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1 value) {
		field16S = value;
		if(field16S != null) {
			((ComplexDataObject) field16S).setParent(this,"Field16S");
		}
	}

	public void setField20aReference(biz.c24.io.swift2017.Field20aType8 value) {
		field20aReference = value;
		if(field20aReference != null) {
			((ComplexDataObject) field20aReference).setParent(this,"Field20aReference");
		}
	}

	public void setField22a1(biz.c24.io.swift2017.Field22aType34 value) {
		field22a1 = value;
		if(field22a1 != null) {
			((ComplexDataObject) field22a1).setParent(this,"Field22a1");
		}
	}

	public void setField24BReasonCode(biz.c24.io.swift2017.Field24BType1 value) {
		field24BReasonCode = value;
		if(field24BReasonCode != null) {
			((ComplexDataObject) field24BReasonCode).setParent(this,"Field24BReasonCode");
		}
	}

	public void setField25DStatusCode(biz.c24.io.swift2017.Field25DType2 value) {
		field25DStatusCode = value;
		if(field25DStatusCode != null) {
			((ComplexDataObject) field25DStatusCode).setParent(this,"Field25DStatusCode");
		}
	}

	public void setField70aNarrative(biz.c24.io.swift2017.Field70aType14 value) {
		field70aNarrative = value;
		if(field70aNarrative != null) {
			((ComplexDataObject) field70aNarrative).setParent(this,"Field70aNarrative");
		}
	}

	public void setSeqB1(biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails value) {
		seqB1 = value;
		if(seqB1 != null) {
			((ComplexDataObject) seqB1).setParent(this,"SeqB1");
		}
	}

	/**
	 * Writes only the eight children, each with writeObject so a null field goes out as null, in
	 * declaration order. readObject must read them back in exactly this order with matching casts.
	 * Otherwise fields receive the wrong object or a ClassCastException is thrown.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field22a1);
		out.writeObject(field25DStatusCode);
		out.writeObject(field24BReasonCode);
		out.writeObject(field70aNarrative);
		out.writeObject(seqB1);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly here, so setParent is not called for the restored
		// children.
		field16R = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType)in.readObject();
		field20aReference = (biz.c24.io.swift2017.Field20aType8)in.readObject();
		field22a1 = (biz.c24.io.swift2017.Field22aType34)in.readObject();
		field25DStatusCode = (biz.c24.io.swift2017.Field25DType2)in.readObject();
		field24BReasonCode = (biz.c24.io.swift2017.Field24BType1)in.readObject();
		field70aNarrative = (biz.c24.io.swift2017.Field70aType14)in.readObject();
		seqB1 = (biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails)in.readObject();
		field16S = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1)in.readObject();
	}

	/**
	 * Block-marker type whose single native element "R" holds an OptionR. Names other than "R" go
	 * to Field16aBlockMarker. cloneDeep and getTotalElementCount handle the superclass part before
	 * handling r.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * A one-entry array: binarySearch returns 0 for "R" and a negative value otherwise. For
		 * example, "S" gives -(1)-1 = -2 and "A" gives -1, both of which reach the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR r;

		public Field16aType() {
			this(MT507SequenceBCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// super.cloneDeep runs first, so the superclass part is deep-copied before r is
			// replaced by a copy parented under "R".
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(this.r,obj,"R");
		}

		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
			// The declared return type is the Field16aBlockMarkerOptionR supertype, but the object
			// built and stored is the nested OptionR. The cast fails if the declaration for "R"
			// creates another type.
			biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Same rule as the outer equals: null is false, ComplexDataObject instances are
				// compared by contents, and other types decide for themselves.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// r is the only native element, so the count is 0 or 1. Other names are
					// counted by the superclass.
					return(this.r == null?0:1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return(this.r != null && this.r.equals(element) ? 0 : -1);
			}
			return(super.getElementIndex(name, element));
		}

		public biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
			}
			// Names other than "R" are resolved through super.getElement, not through a raw
			// accessor.
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass total first, then 1 if r is set. For example, a superclass total
			// of 2 with r set gives 3.
			count += super.getTotalElementCount();
			count += this.r == null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances, since the other two inputs are class constants.
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing "R" clears the field, whatever the index.
					this.setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setR(biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR value) {
			r = value;
			if(r != null) {
				((ComplexDataObject) r).setParent(this,"R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only r; readObject reads exactly one object back with a matching cast.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType.OptionR)in.readObject();
		}

		/**
		 * Declares no fields of its own. It only supplies constructors bound to its own data type
		 * and overrides that return this class, while equality, the deep copy and the data live in
		 * Field16aBlockMarkerOptionR and the framework.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 68L;

			public OptionR() {
				// Takes the null defining element declaration from the OptionR data type singleton
				// nested under the Field16aType data type.
				this(MT507SequenceBCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Only the superclass part is deep-copied, as this class adds no fields.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Only the constant serialVersionUID is mixed in, so every OptionR instance has
				// the same hash code. Instances that equals reports as equal therefore always
				// share a hash, while hashed collections must fall back on equals to tell
				// instances apart.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class, matching the empty readObject below, so the two stay
			 * in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}


		}

	}

	/**
	 * Same shape as Field16aType, but its single native element "S" holds an OptionS. Names other
	 * than "S" go to Field16aBlockMarker.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
		private static final long serialVersionUID = 68L;
		/**
		 * A one-entry array: "S" is found at 0, while "R" sorts before it and gives -(0)-1 = -1,
		 * which reaches the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS s;

		public Field16aType1() {
			this(MT507SequenceBCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			// As in the outer class, the name is substituted before the lookup, so a substitute
			// name can still reach s.
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is deep-copied before s is replaced by a copy parented under
			// "S".
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(this.s,obj,"S");
		}

		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
			// Builds the nested OptionS even though the declared return type is the
			// Field16aBlockMarkerOptionS supertype. The cast fails if the declaration for "S"
			// creates another type.
			biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			// Same explicit null check as the outer class, so the failure carries a message naming
			// this object.
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return(this.s == null?0:1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Returns 0 only when s is set and equal to element; otherwise it returns -1.
					return(this.s != null && this.s.equals(element) ? 0 : -1);
			}
			return(super.getElementIndex(name, element));
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}

		public biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total first, then 1 if s is set. For example, a superclass total of 0
			// with s set gives 1.
			count += super.getTotalElementCount();
			count += this.s == null?0:1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only s varies between instances; the serialVersionUID and NATIVE_ELEMENTS inputs are
			// class constants.
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing "S" clears the field, whatever the index.
					this.setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setS(biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS value) {
			// Stores s, then registers this object as its parent under "S" when non-null.
			s = value;
			if(s != null) {
				((ComplexDataObject) s).setParent(this,"S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only s; readObject reads exactly one object back in the same position.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (biz.c24.io.swift2017.MT507SequenceBCollateralDetails.Field16aType1.OptionS)in.readObject();
		}

		/**
		 * Declares no fields of its own, like OptionR. Its constructors bind the OptionS data
		 * type, and its clone methods return OptionS instances.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 68L;

			public OptionS() {
				// Takes the null defining element declaration from the OptionS data type singleton
				// nested under the Field16aType1 data type.
				this(MT507SequenceBCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Every OptionS instance hashes to the same value, because only the constant
				// serialVersionUID contributes.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching the empty readObject below, so the stream position stays
			 * consistent for the enclosing object's reads.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}


		}

	}

}
