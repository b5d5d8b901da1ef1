/*
 * Holds the four child blocks of an MT370 subsequence A2 order party as typed fields on a
 * ComplexDataObject: two 16a markers, a 95a party and a 97a account. Static nested classes wrap
 * each block the same way. Generic name-based calls such as addElement, setElement, getElement,
 * removeElement and the count and index queries find a field by binary search over a sorted
 * NATIVE_ELEMENTS array. Names that are not native fall through to the superclass, and writes go
 * through typed setters that record this object as the child's parent under its element name.
 * Copies made by clone share children, while cloneDeep copies them; the private writeObject and
 * readObject pairs must keep the same field order.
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

public class MT370SubsequenceA2FXOrderParty extends ComplexDataObject {
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
	 * switch case is the sorted position: 0 Field16R, 1 Field16S, 2 Field95aParty, 3
	 * Field97AAccount. Field16S sorts before Field95aParty since '1' < '9', which is why case
	 * numbers differ from the field declaration order below. Adding or renaming an entry means
	 * renumbering every switch in this class.
	 */
	private static final String [] NATIVE_ELEMENTS = {"Field16R","Field16S","Field95aParty","Field97AAccount" };
	/**
	 * Each field holds at most one child; null means the block is absent, and the count methods
	 * then report 0 for it.
	 */
	private MT370SubsequenceA2FXOrderParty.Field16aType field16R;
	private MT370SubsequenceA2FXOrderParty.Field95aType field95aParty;
	private MT370SubsequenceA2FXOrderParty.Field97aType field97AAccount;
	private MT370SubsequenceA2FXOrderParty.Field16aType1 field16S;
	
	/**
	 * Builds an empty instance bound to the null defining element declaration from the matching
	 * data type singleton.
	 */
	public MT370SubsequenceA2FXOrderParty() {
		this(MT370SubsequenceA2FXOrderPartyDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT370SubsequenceA2FXOrderParty(Element definingElementDecl) {
		super(definingElementDecl); 
	} 

	public MT370SubsequenceA2FXOrderParty(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type); 
	}     

	/**
	 * Shallow copy: the new object holds the very same child instances as the source, so a change
	 * made through a child is seen by both; cloneDeep replaces these references with copies.
	 */
	public MT370SubsequenceA2FXOrderParty(MT370SubsequenceA2FXOrderParty clone){ 
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty;
		this.field97AAccount = clone.field97AAccount;
		this.field16S = clone.field16S; 
	}

	@Override
	public void addElement(String name, Object value) {
		// makeSubstitution runs before the search, with index -1 because an add has no position,
		// so a substitute name lands on its native field. A name outside NATIVE_ELEMENTS gives a
		// negative search result, matches no case and goes to super.addElement.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// The cast throws ClassCastException if the value is not the field's type; the setter
			// then links the child to this object.
			setField16R((MT370SubsequenceA2FXOrderParty.Field16aType) value);
			return;
		case 1:
			setField16S((MT370SubsequenceA2FXOrderParty.Field16aType1) value);
			return;
		case 2:
			setField95aParty((MT370SubsequenceA2FXOrderParty.Field95aType) value);
			return;
		case 3:
			setField97AAccount((MT370SubsequenceA2FXOrderParty.Field97aType) value);
			return;
		}
		super.addElement(name, value);
		return;
	}

	@Override
	public Object clone(){ 
		// Returns a shallow copy through the copy constructor, so children are shared with this
		// object.
		return new MT370SubsequenceA2FXOrderParty(this); 
	}   

	/**
	 * Starts from a shallow copy and then has the protected overload replace every child with a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
		ComplexDataObject obj = new MT370SubsequenceA2FXOrderParty(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 
		MT370SubsequenceA2FXOrderParty obj = (MT370SubsequenceA2FXOrderParty)clone; 
		// Utils.cloneDeep is given the new parent and element name, so each copied child is
		// attached to obj, not to this. A null field stays null in the copy only if
		// Utils.cloneDeep returns null for it.
		obj.field16R = (MT370SubsequenceA2FXOrderParty.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (MT370SubsequenceA2FXOrderParty.Field95aType)Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97AAccount = (MT370SubsequenceA2FXOrderParty.Field97aType)Utils.cloneDeep(this.field97AAccount, obj, "Field97AAccount");
		obj.field16S = (MT370SubsequenceA2FXOrderParty.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	/**
	 * Each create method asks the element declaration with that name to build a new child, casts
	 * it, and stores it through the setter. Any child already in that field is replaced, and the
	 * new one is returned for the caller to fill in.
	 */
	public MT370SubsequenceA2FXOrderParty.Field16aType createField16R() {
		MT370SubsequenceA2FXOrderParty.Field16aType obj = (MT370SubsequenceA2FXOrderParty.Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	public MT370SubsequenceA2FXOrderParty.Field16aType1 createField16S() {
		MT370SubsequenceA2FXOrderParty.Field16aType1 obj = (MT370SubsequenceA2FXOrderParty.Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	public MT370SubsequenceA2FXOrderParty.Field95aType createField95aParty() {
		MT370SubsequenceA2FXOrderParty.Field95aType obj = (MT370SubsequenceA2FXOrderParty.Field95aType)this.getElementDecl("Field95aParty").createObject();
		this.setField95aParty(obj);
		return obj;
	}
	public MT370SubsequenceA2FXOrderParty.Field97aType createField97AAccount() {
		MT370SubsequenceA2FXOrderParty.Field97aType obj = (MT370SubsequenceA2FXOrderParty.Field97aType)this.getElementDecl("Field97AAccount").createObject();
		this.setField97AAccount(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents through equalContents with all four flags
		// set; any other non-null object decides for itself, as its own equals is called with
		// this.
		if((obj instanceof ComplexDataObject)) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
		}
		return obj.equals(this); 
	}
	@Override
	public Object getElement(String name, int index) {
		// The name is searched as given first, and getSubstitute is consulted only on a miss, so a
		// native name never goes through substitution. The index is ignored for native fields
		// because each holds a single child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			return getField95aParty();
		case 3:
			return getField97AAccount();
		}
		return super.getElement(name, index);
	}
	@Override
	public int getElementCount(String name) {
		if(null == name) {
			// Fails fast with a message naming this object, rather than letting the binary search
			// fail on a null key.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native element occurs at most once, so its count is 0 or 1.
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field95aParty == null ? 0 : 1;
		case 3:
			return field97AAccount == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the held child equals the given element, and -1 otherwise,
			// including when the field is empty.
			return (field16R != null && field16R.equals(element))?0:-1; 
		case 1:
			return (field16S != null && field16S.equals(element))?0:-1; 
		case 2:
			return (field95aParty != null && field95aParty.equals(element))?0:-1; 
		case 3:
			return (field97AAccount != null && field97AAccount.equals(element))?0:-1; 
		}
		return super.getElementIndex(name, element);
	}
	public MT370SubsequenceA2FXOrderParty.Field16aType getField16R()
	{
		return field16R;
	}
	public MT370SubsequenceA2FXOrderParty.Field16aType1 getField16S()
	{
		return field16S;
	}
	public MT370SubsequenceA2FXOrderParty.Field95aType getField95aParty()
	{
		return field95aParty;
	}
	public MT370SubsequenceA2FXOrderParty.Field97aType getField97AAccount()
	{
		return field97AAccount;
	}
	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of through the getters; a name that is still not
		// native after substitution is passed to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			return this.field95aParty;
		case 3:
			return this.field97AAccount;
		}
		return super.getElement(name, index);
	}
	@Override
	public int getTotalElementCount() {
		// Counts only the four native fields and adds no superclass count. For example, with
		// Field16R and Field95aParty set and the other two null, the result is 2.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field95aParty == null ? 0 : 1;
		count += this.field97AAccount == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}
	@Override
	public int hashCode()
	{
		// Uses the usual 17/31 scheme: each step multiplies the running value by 31 and adds the
		// next part's hash, so the first step gives 527 plus the hash of serialVersionUID. The
		// parts follow field declaration order, not NATIVE_ELEMENTS order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field97AAccount);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}
	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution, given the index, turns the name back into its native form. A native
		// match clears the field by calling its setter with null, which sets no parent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((MT370SubsequenceA2FXOrderParty.Field16aType)null);
			return;
		case 1:
			setField16S((MT370SubsequenceA2FXOrderParty.Field16aType1)null);
			return;
		case 2:
			setField95aParty((MT370SubsequenceA2FXOrderParty.Field95aType)null);
			return;
		case 3:
			setField97AAccount((MT370SubsequenceA2FXOrderParty.Field97aType)null);
			return;
		}
		super.removeElement(name, index);
	}
	@Override
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed to makeSubstitution here; the native fields
		// themselves ignore it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((MT370SubsequenceA2FXOrderParty.Field16aType) value);
			return;
		case 1:
			setField16S((MT370SubsequenceA2FXOrderParty.Field16aType1) value);
			return;
		case 2:
			setField95aParty((MT370SubsequenceA2FXOrderParty.Field95aType) value);
			return;
		case 3:
			setField97AAccount((MT370SubsequenceA2FXOrderParty.Field97aType) value);
			return;
		}
		super.setElement(name, index, value);
	}
	public void setField16R(MT370SubsequenceA2FXOrderParty.Field16aType value)
	{
		// The field is assigned first and the parent link set second. A null value empties the
		// field and leaves the previous child's parent link as it was.
		this.field16R = value; 
		if (this.field16R != null){
			this.field16R.setParent(this, "Field16R");
		}
	}
	public void setField16S(MT370SubsequenceA2FXOrderParty.Field16aType1 value)
	{
		this.field16S = value; 
		if (this.field16S != null){
			this.field16S.setParent(this, "Field16S");
		}
	}
	public void setField95aParty(MT370SubsequenceA2FXOrderParty.Field95aType value)
	{
		this.field95aParty = value; 
		if (this.field95aParty != null){
			this.field95aParty.setParent(this, "Field95aParty");
		}
	}
	public void setField97AAccount(MT370SubsequenceA2FXOrderParty.Field97aType value)
	{
		this.field97AAccount = value; 
		if (this.field97AAccount != null){
			this.field97AAccount.setParent(this, "Field97AAccount");
		}
	}
	/**
	 * Writes only these four fields, in declaration order. readObject must read them in exactly
	 * this order with the same types, or deserialization fails with ClassCastException or assigns
	 * a child to the wrong field.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97AAccount);
		out.writeObject(this.field16S);
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly, so the setters' setParent calls do not happen on read.
		this.field16R = (MT370SubsequenceA2FXOrderParty.Field16aType) in.readObject();
		this.field95aParty = (MT370SubsequenceA2FXOrderParty.Field95aType) in.readObject();
		this.field97AAccount = (MT370SubsequenceA2FXOrderParty.Field97aType) in.readObject();
		this.field16S = (MT370SubsequenceA2FXOrderParty.Field16aType1) in.readObject();
	}
	/**
	 * Wraps the Field16R block around a single option R child, using the same name lookup, copying
	 * and serialization scheme as the enclosing class. Unlike the enclosing class, it also folds
	 * in its Field16aBlockMarker superclass for counts and deep copies.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 246L;

		/**
		 * A single-entry array, so binarySearch gives 0 for R and a negative value for any other
		 * name.
		 */
		private static final String [] NATIVE_ELEMENTS = {"R" };
		private MT370SubsequenceA2FXOrderParty.Field16aType.OptionR r;
		
		public Field16aType() {
			this(MT370SubsequenceA2FXOrderPartyDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl); 
		} 

		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type); 
		}     

		public Field16aType(MT370SubsequenceA2FXOrderParty.Field16aType clone){ 
			super(clone);
			// Shares the source's r instance; cloneDeep replaces it with a copy.
			this.r = clone.r; 
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((MT370SubsequenceA2FXOrderParty.Field16aType.OptionR) value);
				return;
			}
			super.addElement(name, value);
			return;
		}

		@Override
		public Object clone(){ 
			return new MT370SubsequenceA2FXOrderParty.Field16aType(this); 
		}   

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
			ComplexDataObject obj = new MT370SubsequenceA2FXOrderParty.Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 
			MT370SubsequenceA2FXOrderParty.Field16aType obj = (MT370SubsequenceA2FXOrderParty.Field16aType)clone; 
			// Superclass state is deep-copied first, and then r is replaced with its own copy
			// attached to obj under the name R.
			super.cloneDeep(obj); 
			obj.r = (MT370SubsequenceA2FXOrderParty.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		/**
		 * The declared return type is the superclass Field16aBlockMarkerOptionR, although the
		 * object created and stored is an OptionR; getR returns the narrower type.
		 */
		public Field16aBlockMarkerOptionR createR() {
			MT370SubsequenceA2FXOrderParty.Field16aType.OptionR obj = (MT370SubsequenceA2FXOrderParty.Field16aType.OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if((obj instanceof ComplexDataObject)) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
			}
			return obj.equals(this); 
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// On a miss the substitute name is searched; if that also misses, the superclass
			// answers.
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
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
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Either 0 or 1, since R can hold only one child.
				return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (r != null && r.equals(element))?0:-1; 
			}
			return super.getElementIndex(name, element);
		}
		public MT370SubsequenceA2FXOrderParty.Field16aType.OptionR getR()
		{
			return r;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.r;
			}
			return super.getElement(name, index);
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the enclosing class, the superclass count is added before r. For example, a
			// superclass count of 0 with r set gives 1.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Mixes in only r beyond the constants, so instances whose r hashes alike hash alike
			// here.
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}
		@Override
		public void removeElement(String name, int index) {
			// A native match clears r through setR(null); any other name is passed on with the
			// same index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((MT370SubsequenceA2FXOrderParty.Field16aType.OptionR)null);
				return;
			}
			super.removeElement(name, index);
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((MT370SubsequenceA2FXOrderParty.Field16aType.OptionR) value);
				return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Links the new option to this wrapper under the name R; null empties the field without
		 * unlinking the old child.
		 */
		public void setR(MT370SubsequenceA2FXOrderParty.Field16aType.OptionR value)
		{
			this.r = value; 
			if (this.r != null){
				this.r.setParent(this, "R");
			}
		}
		/**
		 * Writes just r; readObject reads it back as the same type and assigns it directly.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (MT370SubsequenceA2FXOrderParty.Field16aType.OptionR) in.readObject();
		}
		/**
		 * An option with no fields of its own; its data and behaviour come from
		 * Field16aBlockMarkerOptionR, and this class adds the copy, equality and hash overrides.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 246L;

			public OptionR() {
				// Binds the new option to the null defining element declaration of its own data
				// type singleton.
				this(MT370SubsequenceA2FXOrderPartyDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl); 
			} 

			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type); 
			}     

			public OptionR(MT370SubsequenceA2FXOrderParty.Field16aType.OptionR clone){ 
				// There are no fields here to copy, so this only forwards to the superclass copy
				// constructor.
				super(clone); 
			}

			@Override
			public Object clone(){ 
				return new MT370SubsequenceA2FXOrderParty.Field16aType.OptionR(this); 
			}   

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
				ComplexDataObject obj = new MT370SubsequenceA2FXOrderParty.Field16aType.OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 
				MT370SubsequenceA2FXOrderParty.Field16aType.OptionR obj = (MT370SubsequenceA2FXOrderParty.Field16aType.OptionR)clone; 
				// There is nothing local to copy, so the deep copy is entirely the superclass's
				// work.
				super.cloneDeep(obj); 
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if((obj instanceof ComplexDataObject)) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
				}
				return obj.equals(this); 
			}
			@Override
			public int hashCode()
			{
				// Mixes in only serialVersionUID, so every OptionR instance gets the same hash,
				// 527 plus hashCodeOf(246L); equality still comes from equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty because this class declares no fields; with these private hooks present,
			 * nothing is written or read for this class level.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	/**
	 * The same structure as Field16aType, but for the Field16S block, holding a single option S
	 * child under the name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 246L;

		/**
		 * A single entry, so S is case 0 and every other name falls to the superclass after
		 * substitution.
		 */
		private static final String [] NATIVE_ELEMENTS = {"S" };
		private MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS s;
		
		public Field16aType1() {
			this(MT370SubsequenceA2FXOrderPartyDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl); 
		} 

		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type); 
		}     

		public Field16aType1(MT370SubsequenceA2FXOrderParty.Field16aType1 clone){ 
			super(clone);
			// Shares the source's s instance until cloneDeep replaces it.
			this.s = clone.s; 
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS) value);
				return;
			}
			super.addElement(name, value);
			return;
		}

		@Override
		public Object clone(){ 
			return new MT370SubsequenceA2FXOrderParty.Field16aType1(this); 
		}   

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
			ComplexDataObject obj = new MT370SubsequenceA2FXOrderParty.Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 
			MT370SubsequenceA2FXOrderParty.Field16aType1 obj = (MT370SubsequenceA2FXOrderParty.Field16aType1)clone; 
			// Superclass state is copied before s, matching the order used in Field16aType.
			super.cloneDeep(obj); 
			obj.s = (MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
		/**
		 * Declared as the superclass Field16aBlockMarkerOptionS, while the stored object is an
		 * OptionS; getS returns the narrower type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS obj = (MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if((obj instanceof ComplexDataObject)) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
			}
			return obj.equals(this); 
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getS();
			}
			return super.getElement(name, index);
		}
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 only for an element equal to the held s, otherwise -1.
				return (s != null && s.equals(element))?0:-1; 
			}
			return super.getElementIndex(name, element);
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns the field itself; a name that is not native is answered by
				// super.getElement, not by a raw superclass read.
				return this.s;
			}
			return super.getElement(name, index);
		}
		public MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS getS()
		{
			return s;
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count plus 1 when s is set.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}
		@Override
		public void removeElement(String name, int index) {
			// Reverses any substitution before the search, so a substitute name clears s as well.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS)null);
				return;
			}
			super.removeElement(name, index);
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS) value);
				return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Sets s and makes this wrapper its parent under the name S.
		 */
		public void setS(MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS value)
		{
			this.s = value; 
			if (this.s != null){
				this.s.setParent(this, "S");
			}
		}
		/**
		 * Writes only s; readObject must read the same single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS) in.readObject();
		}
		/**
		 * An option with no fields of its own, built on Field16aBlockMarkerOptionS, and shaped
		 * exactly like OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 246L;

			public OptionS() {
				this(MT370SubsequenceA2FXOrderPartyDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl); 
			} 

			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type); 
			}     

			public OptionS(MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS clone){ 
				super(clone); 
			}

			@Override
			public Object clone(){ 
				return new MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS(this); 
			}   

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
				ComplexDataObject obj = new MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 
				MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS obj = (MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS)clone; 
				super.cloneDeep(obj); 
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if((obj instanceof ComplexDataObject)) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
				}
				return obj.equals(this); 
			}
			@Override
			public int hashCode()
			{
				// A constant for every OptionS instance, as only serialVersionUID is mixed in.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty hooks: no local fields to write, and nothing is read back for this class
			 * level.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	/**
	 * Wraps the 95a party block with three option fields, P, Q and R. Each is stored separately,
	 * and no setter clears the others, so more than one option can be set at once;
	 * getTotalElementCount then counts each one.
	 */
	public static class Field95aType extends Field95aParty {
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted, so that P is case 0, Q case 1 and R case 2 in every switch below.
		 */
		private static final String [] NATIVE_ELEMENTS = {"P","Q","R" };
		private Field95aPartyOptionP p;
		private Field95aPartyOptionQ q;
		private Field95aPartyOptionR r;
		
		public Field95aType() {
			this(MT370SubsequenceA2FXOrderPartyDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field95aType(Element definingElementDecl) {
			super(definingElementDecl); 
		} 

		public Field95aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type); 
		}     

		public Field95aType(MT370SubsequenceA2FXOrderParty.Field95aType clone){ 
			super(clone);
			// Shares all three option instances with the source.
			this.p = clone.p;
			this.q = clone.q;
			this.r = clone.r; 
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 2:
				setR((Field95aPartyOptionR) value);
				return;
			}
			super.addElement(name, value);
			return;
		}

		@Override
		public Object clone(){ 
			return new MT370SubsequenceA2FXOrderParty.Field95aType(this); 
		}   

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
			ComplexDataObject obj = new MT370SubsequenceA2FXOrderParty.Field95aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 
			MT370SubsequenceA2FXOrderParty.Field95aType obj = (MT370SubsequenceA2FXOrderParty.Field95aType)clone; 
			super.cloneDeep(obj); 
			// Each option is deep-copied and attached to obj under its own name, after the
			// superclass copy.
			obj.p = (Field95aPartyOptionP)Utils.cloneDeep(this.p, obj, "P");
			obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(this.q, obj, "Q");
			obj.r = (Field95aPartyOptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		/**
		 * Creates P from its element declaration and stores it; Q and R are left as they are.
		 */
		public Field95aPartyOptionP createP() {
			Field95aPartyOptionP obj = (Field95aPartyOptionP)this.getElementDecl("P").createObject();
			this.setP(obj);
			return obj;
		}
		public Field95aPartyOptionQ createQ() {
			Field95aPartyOptionQ obj = (Field95aPartyOptionQ)this.getElementDecl("Q").createObject();
			this.setQ(obj);
			return obj;
		}
		public Field95aPartyOptionR createR() {
			Field95aPartyOptionR obj = (Field95aPartyOptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if((obj instanceof ComplexDataObject)) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
			}
			return obj.equals(this); 
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each option is returned by its own case, so a lookup for Q returns q even when only
			// p is set, which gives null.
			switch (i) {
			case 0:
				return getP();
			case 1:
				return getQ();
			case 2:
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
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// 0 or 1 for each option independently; with p and r set, Q counts 0.
				return p == null ? 0 : 1;
			case 1:
				return q == null ? 0 : 1;
			case 2:
				return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A child equal to the element but held under a different option name still gives
				// -1, because only the named field is compared.
				return (p != null && p.equals(element))?0:-1; 
			case 1:
				return (q != null && q.equals(element))?0:-1; 
			case 2:
				return (r != null && r.equals(element))?0:-1; 
			}
			return super.getElementIndex(name, element);
		}
		public Field95aPartyOptionP getP()
		{
			return p;
		}
		public Field95aPartyOptionQ getQ()
		{
			return q;
		}
		public Field95aPartyOptionR getR()
		{
			return r;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.p;
			case 1:
				return this.q;
			case 2:
				return this.r;
			}
			return super.getElement(name, index);
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count and then up to 3 for the options; with all three set and a
			// superclass count of 0, the result is 3.
			count += super.getTotalElementCount();
			count += this.p == null ? 0 : 1;
			count += this.q == null ? 0 : 1;
			count += this.r == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The options go into the hash in P, Q, R order, so the same children in different
			// slots give a different hash.
			result = 31 * result + hashCodeOf(this.p);
			result = 31 * result + hashCodeOf(this.q);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Clears only P; Q and R keep their children.
				setP((Field95aPartyOptionP)null);
				return;
			case 1:
				setQ((Field95aPartyOptionQ)null);
				return;
			case 2:
				setR((Field95aPartyOptionR)null);
				return;
			}
			super.removeElement(name, index);
		}
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setP((Field95aPartyOptionP) value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ) value);
				return;
			case 2:
				setR((Field95aPartyOptionR) value);
				return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Each of the three setters links its option to this wrapper under its own name, P, Q or
		 * R.
		 */
		public void setP(Field95aPartyOptionP value)
		{
			this.p = value; 
			if (this.p != null){
				this.p.setParent(this, "P");
			}
		}
		public void setQ(Field95aPartyOptionQ value)
		{
			this.q = value; 
			if (this.q != null){
				this.q.setParent(this, "Q");
			}
		}
		public void setR(Field95aPartyOptionR value)
		{
			this.r = value; 
			if (this.r != null){
				this.r.setParent(this, "R");
			}
		}
		/**
		 * Writes P, Q and R in that order; readObject below casts them back in the same order, so
		 * the two lists must change together.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.p);
			out.writeObject(this.q);
			out.writeObject(this.r);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.p = (Field95aPartyOptionP) in.readObject();
			this.q = (Field95aPartyOptionQ) in.readObject();
			this.r = (Field95aPartyOptionR) in.readObject();
		}
	}
	/**
	 * Wraps the 97a account block around a single option A child, following the same lookup, copy
	 * and serialization pattern as the other wrappers.
	 */
	public static class Field97aType extends Field97aAccount {
		private static final long serialVersionUID = 246L;

		/**
		 * A one-element table, so A is case 0 and every other name goes to the superclass.
		 */
		private static final String [] NATIVE_ELEMENTS = {"A" };
		private Field97aAccountOptionA a;
		
		public Field97aType() {
			this(MT370SubsequenceA2FXOrderPartyDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field97aType(Element definingElementDecl) {
			super(definingElementDecl); 
		} 

		public Field97aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type); 
		}     

		public Field97aType(MT370SubsequenceA2FXOrderParty.Field97aType clone){ 
			super(clone);
			// Shares the source's a instance; cloneDeep copies it.
			this.a = clone.a; 
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field97aAccountOptionA) value);
				return;
			}
			super.addElement(name, value);
			return;
		}

		@Override
		public Object clone(){ 
			return new MT370SubsequenceA2FXOrderParty.Field97aType(this); 
		}   

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{ 
			ComplexDataObject obj = new MT370SubsequenceA2FXOrderParty.Field97aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{ 
			MT370SubsequenceA2FXOrderParty.Field97aType obj = (MT370SubsequenceA2FXOrderParty.Field97aType)clone; 
			super.cloneDeep(obj); 
			// After the superclass deep copy, a is copied and attached to obj under the name A.
			obj.a = (Field97aAccountOptionA)Utils.cloneDeep(this.a, obj, "A");
		}
		public Field97aAccountOptionA createA() {
			// Builds A through the declaration named A and replaces any existing a via setA.
			Field97aAccountOptionA obj = (Field97aAccountOptionA)this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if((obj instanceof ComplexDataObject)) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true); 
			}
			return obj.equals(this); 
		}
		public Field97aAccountOptionA getA()
		{
			return a;
		}
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// 0 or 1, since A holds a single child.
				return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 only when a equals the given element.
				return (a != null && a.equals(element))?0:-1; 
			}
			return super.getElementIndex(name, element);
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.a;
			}
			return super.getElement(name, index);
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count plus 1 when a is set.
			count += this.a == null ? 0 : 1;
			return count;
		}
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only a varies beyond the constants, so the hash follows a's hash.
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}
		@Override
		public void removeElement(String name, int index) {
			// Removing A sets the field to null through setA; other names reach the superclass
			// with the original index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field97aAccountOptionA)null);
				return;
			}
			super.removeElement(name, index);
		}
		public void setA(Field97aAccountOptionA value)
		{
			// The field is assigned first, and a non-null value is then linked to this wrapper as
			// A.
			this.a = value; 
			if (this.a != null){
				this.a.setParent(this, "A");
			}
		}
		@Override
		public void setElement(String name, int index, Object value) {
			// The index is passed to makeSubstitution, then ignored for the single native field.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field97aAccountOptionA) value);
				return;
			}
			super.setElement(name, index, value);
		}
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes only a; readObject must read back exactly one object of the same type.
			out.writeObject(this.a);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field97aAccountOptionA) in.readObject();
		}
	}
}
