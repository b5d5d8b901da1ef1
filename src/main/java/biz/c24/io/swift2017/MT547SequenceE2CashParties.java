/*
 * Holds one cash-parties block of an MT547 sequence: a header marker, repeating party, account and
 * narrative entries, an optional reference and a trailer marker. Generic name-based calls (add,
 * get, set, remove, count, index) turn an element name into a slot by binary search in a sorted
 * name table, try a substitute name when the exact name misses, and pass unknown names to the
 * superclass. Typed setters and adders link each child back with setParent under its element name.
 * Repeating slots are arrays grown and shrunk by copying, with null meaning none. The two nested
 * marker types follow the same pattern with a single slot each.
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

public class MT547SequenceE2CashParties extends ComplexDataObject{
	private static final long serialVersionUID = 106L;

	/**
	 * Adds one native slot, R, on top of what Field16aBlockMarker handles; any other element name
	 * falls through to the superclass in every name-based method below.
	 */
	public static class Field16aType extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;

		/** Java class for OptionR of element type MT547SequenceE2CashParties.Field16aType */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 106L;

			/**
			 * Without an explicit declaration, the object takes the null defining element
			 * declaration from the singleton OptionR data type, so it always has a declaration to
			 * work from.
			 */
			public OptionR(){
				this(MT547SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			/**
			 * OptionR declares no instance fields, so copying only needs the superclass
			 * constructor.
			 */
			public OptionR(OptionR clone){
				super(clone);
			}

			@Override
			public Object clone(){
				return new OptionR(this);
			}

			/**
			 * Makes a shallow copy first, then lets the protected cloneDeep hook replace shared
			 * children with deep copies; each override of the hook calls super before handling its
			 * own fields.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			/**
			 * A ComplexDataObject is compared by content through equalContents with all four flags
			 * set; any other type is asked to compare itself against this object, so the result
			 * then depends on that type's equals.
			 */
			@Override
			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}

				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			/**
			 * Built only from the constant serialVersionUID, so the hash does not vary with
			 * content; objects that equalContents treats as equal still hash alike.
			 */
			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * OptionR has no fields of its own, so its serialization hooks write and read nothing
			 * at this class level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}

		/** List of native elements */
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"R"};

		/** Element R delegate. */
		private OptionR r;

		/**
		 * Takes the null defining element declaration from the Field16aType data type singleton
		 * when none is given.
		 */
		public Field16aType(){
			this(MT547SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Copies only the reference to R, so the copy and the original share the same child, whose
		 * parent link is not changed here; cloneDeep replaces it with a private copy.
		 */
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}

		/**
		 * The name is mapped by makeSubstitution, with -1 as the index because adding has no
		 * position, before the lookup; a one-entry table gives 0 for R and a negative result for
		 * anything else. A value that is not an OptionR throws ClassCastException.
		 */
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS in sorted order, and each case number is a
			// position in that array.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone(){
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			// Replaces the R reference shared by the copy constructor with what Utils.cloneDeep
			// returns when given the new owner and the element name R.
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The new child comes from the declaration of element R and is attached through setR, so
		 * any existing R is replaced.
		 */
		public Field16aBlockMarkerOptionR createR(){
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}

			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		/**
		 * The exact name is tried first and getSubstitute only when that misses, so a native name
		 * never passes through substitution. R is single-valued, so index is ignored for it.
		 */
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The null check gives an explicit message instead of letting the binary search fail on a
		 * null key.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					// R is single-valued, so its count is only ever 0 or 1.
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					// Matches R by equals, which compares content, and reports position 0 or -1
					// for no match.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR(){
			return r;
		}

		/**
		 * For R, returns the stored field itself, which may be null.
		 */
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for a present R to whatever the superclass counts.
		 */
		public int getTotalElementCount(){
			int count = 0;
			
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;

			return count;
		}

		/**
		 * Combines the constant serialVersionUID, the name table and the R child with the usual 17
		 * and 31 multipliers, so the hash changes when R changes.
		 */
		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * unmakeSubstitution maps the name before lookup; removing R just clears the slot,
		 * whatever index is given.
		 */
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * A null value clears the slot without touching the old child's parent link; a non-null
		 * value gets this object as parent under the name R.
		 */
		public void setR(OptionR value){
			r = value;
			if(r != null){
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Only R is written; readObject reads it back in the same position and assigns it
		 * directly, without calling setParent.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			r = (OptionR)  in.readObject();
		}
	}

	/**
	 * Mirrors Field16aType, with the single native slot named S in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 106L;

		/** Java class for OptionS of element type MT547SequenceE2CashParties.Field16aType1 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 106L;

			public OptionS(){
				this(MT547SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl){
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone){
				super(clone);
			}

			@Override
			public Object clone(){
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj){
				if(obj == null){
					return false;
				}

				if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}

		/** List of native elements */
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"S"};

		/** Element S delegate. */
		private OptionS s;

		public Field16aType1(){
			this(MT547SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the original, whose parent link is not changed here, until
		 * cloneDeep replaces it.
		 */
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone(){
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * The new OptionS comes from the declaration of S and replaces any existing S through
		 * setS.
		 */
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}

			if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The null guard gives an explicit message; S counts as 0 or 1.
		 */
		public int getElementCount(String name){
			if(null == name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS(){
			return s;
		}

		public int getTotalElementCount(){
			int count = 0;
			
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;

			return count;
		}

		@Override
		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Clearing with null leaves the old child's parent link untouched; a non-null value is
		 * attached under the name S.
		 */
		public void setS(OptionS value){
			s = value;
			if(s != null){
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Writes only S; readObject assigns it back directly, without setParent.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (OptionS)  in.readObject();
		}
	}

	/** List of native elements */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field16R",
		"Field16S",
		"Field20CReference",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount"};

	/** 16a Sequence header */
	private Field16aType field16R;

	/** 95a Party delegate. */
	private Field95aType6[] field95aParty;

	/** 97a Account delegate. */
	private Field97aType3[] field97aAccount;

	/** 20C Reference delegate. */
	private Field20CType0 field20CReference;

	/** 70a Narrative delegate. */
	private Field70aType24[] field70aNarrative;

	/** 16a Sequence trailer */
	private Field16aType1 field16S;

	/**
	 * Uses the null defining element declaration of the MT547SequenceE2CashParties data type
	 * singleton when none is given.
	 */
	public MT547SequenceE2CashParties(){
		this(MT547SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT547SequenceE2CashParties(Element definingElementDecl){
		super(definingElementDecl);
	}

	public MT547SequenceE2CashParties(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Single-valued children are shared with the original. The three arrays are cloned, so adding
	 * or removing entries on the copy leaves the original's arrays alone, though both still hold
	 * the same element objects.
	 */
	public MT547SequenceE2CashParties(MT547SequenceE2CashParties clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field20CReference = clone.field20CReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Case numbers follow the sorted table: Field16R is 0, Field16S 1, Field20CReference 2,
	 * Field70aNarrative 3, Field95aParty 4 and Field97aAccount 5. Adding to a single-valued slot
	 * replaces it, and adding to a repeating slot appends.
	 */
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20CReference((Field20CType0) value);
				return;
			case 3:
				addField70aNarrative((Field70aType24) value);
				return;
			case 4:
				addField95aParty((Field95aType6) value);
				return;
			case 5:
				addField97aAccount((Field97aType3) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Each call allocates an array one longer and copies the old entries. With 2 narratives, the
	 * new array has length 3, entries 0 and 1 are copied, and the value goes to index 2. A null
	 * value throws NullPointerException at setParent after the array has already grown.
	 */
	public void addField70aNarrative(Field70aType24 value){
		Field70aType24[] temp = field70aNarrative;
		field70aNarrative = new Field70aType24[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}

		field70aNarrative[field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	/**
	 * Same growth by copying as for narratives: the new party goes to the last index and is linked
	 * to this object under Field95aParty.
	 */
	public void addField95aParty(Field95aType6 value){
		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}

		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Appends an account the same way, linked under Field97aAccount.
	 */
	public void addField97aAccount(Field97aType3 value){
		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		}

		field97aAccount[field97aAccount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field97aAccount");
	}

	@Override
	public Object clone(){
		return new MT547SequenceE2CashParties(this);
	}

	/**
	 * Shallow copy first, through the copy constructor, then every slot is replaced with a deep
	 * copy by the protected hook.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new MT547SequenceE2CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each slot, arrays included, is replaced with what Utils.cloneDeep returns when given the new
	 * owner and the slot's element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT547SequenceE2CashParties obj = (MT547SequenceE2CashParties) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType6[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field20CReference = (Field20CType0) Utils.cloneDeep(field20CReference, obj, "Field20CReference");
		obj.field70aNarrative = (Field70aType24[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * The single-valued create methods replace the current child; the repeating ones further down
	 * append instead.
	 */
	public Field16aType createField16R(){
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field20CType0 createField20CReference(){
		Field20CType0 obj = (Field20CType0) getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * The object comes from the declaration of Field70aNarrative and is appended, so each call
	 * adds one more narrative.
	 */
	public Field70aType24 createField70aNarrative(){
		Field70aType24 obj = (Field70aType24) getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	public Field95aType6 createField95aParty(){
		Field95aType6 obj = (Field95aType6) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public Field97aType3 createField97aAccount(){
		Field97aType3 obj = (Field97aType3) getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}

		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}

	/**
	 * For repeating slots, index picks the entry, and both a null array and an out-of-range index
	 * throw ArrayIndexOutOfBoundsException. For single-valued slots, index is ignored.
	 */
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20CReference();
			case 3:
				if(field70aNarrative == null){
					throw new ArrayIndexOutOfBoundsException();
				}else{
					return field70aNarrative[index];
				}
			case 4:
				if(field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}else{
					return field95aParty[index];
				}
			case 5:
				if(field97aAccount == null){
					throw new ArrayIndexOutOfBoundsException();
				}else{
					return field97aAccount[index];
				}
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Repeating slots report their array length, 0 when the array is null; single-valued slots
	 * report 0 or 1.
	 */
	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20CReference == null ? 0 : 1;
			case 3:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 4:
				return field95aParty == null ? 0 : field95aParty.length;
			case 5:
				return field97aAccount == null ? 0 : field97aAccount.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued slots match by equals and give 0 or -1. Repeating slots match by identity
	 * through the typed helpers, and an element of the wrong type throws ClassCastException in the
	 * cast.
	 */
	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field20CReference != null && field20CReference.equals(element) ? 0 : -1;
			case 3:
				return getField70aNarrativeIndex((Field70aType24) element);
			case 4:
				return getField95aPartyIndex((Field95aType6) element);
			case 5:
				return getField97aAccountIndex((Field97aType3) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R(){
		return field16R;
	}

	public Field16aType1 getField16S(){
		return field16S;
	}

	public Field20CType0 getField20CReference(){
		return field20CReference;
	}

	/**
	 * Returns the stored array itself when there is one, so writes into it change this object
	 * without setParent; when the slot is empty it returns a new empty array instead of null.
	 */
	public Field70aType24[] getField70aNarrative(){
		if(field70aNarrative == null){
			return new Field70aType24[]{};
		}

		return field70aNarrative;
	}

	/**
	 * Both an empty slot and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field70aType24 getField70aNarrative(int ordinal){
		if(field70aNarrative == null){
			throw new ArrayIndexOutOfBoundsException();
		}

		if(ordinal >= 0 && ordinal < field70aNarrative.length){
			return field70aNarrative[ordinal];
		}else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Searches by reference identity, not equals, and returns -1 when the slot is empty or the
	 * object is not in it.
	 */
	public int getField70aNarrativeIndex(Field70aType24 value){
		if(field70aNarrative == null){
			return -1;
		}

		for(int i = 0; i < field70aNarrative.length; ++i){
			if(field70aNarrative[i] == value){
				return i;
			}
		}

		return -1;
	}

	/**
	 * As with narratives, returns the live array, or a new empty array when no party is set.
	 */
	public Field95aType6[] getField95aParty(){
		if(field95aParty == null){
			return new Field95aType6[]{};
		}

		return field95aParty;
	}

	public Field95aType6 getField95aParty(int ordinal){
		if(field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}

		if(ordinal >= 0 && ordinal < field95aParty.length){
			return field95aParty[ordinal];
		}else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search over the parties, -1 when absent.
	 */
	public int getField95aPartyIndex(Field95aType6 value){
		if(field95aParty == null){
			return -1;
		}

		for(int i = 0; i < field95aParty.length; ++i){
			if(field95aParty[i] == value){
				return i;
			}
		}

		return -1;
	}

	/**
	 * Live array, or a new empty array when no account is set.
	 */
	public Field97aType3[] getField97aAccount(){
		if(field97aAccount == null){
			return new Field97aType3[]{};
		}

		return field97aAccount;
	}

	public Field97aType3 getField97aAccount(int ordinal){
		if(field97aAccount == null){
			throw new ArrayIndexOutOfBoundsException();
		}

		if(ordinal >= 0 && ordinal < field97aAccount.length){
			return field97aAccount[ordinal];
		}else{
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * Identity search over the accounts, -1 when absent.
	 */
	public int getField97aAccountIndex(Field97aType3 value){
		if(field97aAccount == null){
			return -1;
		}

		for(int i = 0; i < field97aAccount.length; ++i){
			if(field97aAccount[i] == value){
				return i;
			}
		}

		return -1;
	}

	/**
	 * For native names, returns the same stored values as getElement, including the same
	 * exceptions for repeating slots.
	 */
	public Object getRawElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20CReference;
			case 3:
				if(field70aNarrative == null){
					throw new ArrayIndexOutOfBoundsException();
				}else{
					return field70aNarrative[index];
				}
			case 4:
				if(field95aParty == null){
					throw new ArrayIndexOutOfBoundsException();
				}else{
					return field95aParty[index];
				}
			case 5:
				if(field97aAccount == null){
					throw new ArrayIndexOutOfBoundsException();
				}else{
					return field97aAccount[index];
				}
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts every stored child. For example, a header, 2 parties, 1 account, no reference, 3
	 * narratives and a trailer give 1+2+1+0+3+1 = 8.
	 */
	public int getTotalElementCount(){
		int count = 0;
		
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : field97aAccount.length;
		count += field20CReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;

		return count;
	}

	/**
	 * Folds the constant, the name table and all six slots into the hash in field order with the
	 * 17 and 31 scheme.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field97aAccount);
		result = 31 * result + hashCodeOf(field20CReference);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Single-valued slots are cleared whatever the index; repeating slots drop the entry at index.
	 */
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20CReference(null);
				return;
			case 3:
				removeField70aNarrative(index);
				return;
			case 4:
				removeField95aParty(index);
				return;
			case 5:
				removeField97aAccount(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Builds an array one shorter and copies the parts before and after index. For length 3 and
	 * index 1, temp[0] goes to 0 and temp[2] goes to 1. An index outside the array makes
	 * System.arraycopy throw. Removing the last entry sets the slot back to null, so counts return
	 * 0 and getters return an empty array. The removed child's parent link is left as it was.
	 */
	public void removeField70aNarrative(int index){
		if(field70aNarrative == null){
			throw new ArrayIndexOutOfBoundsException();
		}

		Field70aType24[] temp = field70aNarrative;
		field70aNarrative = new Field70aType24[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);

		if(field70aNarrative.length == 0){
			field70aNarrative = null;
		}
	}

	/**
	 * Same copy-around removal for parties, returning to null when the last one goes.
	 */
	public void removeField95aParty(int index){
		if(field95aParty == null){
			throw new ArrayIndexOutOfBoundsException();
		}

		Field95aType6[] temp = field95aParty;
		field95aParty = new Field95aType6[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);

		if(field95aParty.length == 0){
			field95aParty = null;
		}
	}

	/**
	 * Same copy-around removal for accounts.
	 */
	public void removeField97aAccount(int index){
		if(field97aAccount == null){
			throw new ArrayIndexOutOfBoundsException();
		}

		Field97aType3[] temp = field97aAccount;
		field97aAccount = new Field97aType3[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);

		if(field97aAccount.length == 0){
			field97aAccount = null;
		}
	}

	/**
	 * The name is mapped with the real index before lookup. Single-valued slots are simply
	 * replaced.
	 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20CReference((Field20CType0) value);
				return;
			case 3:
				// A whole array replaces the slot through its setter. A single element replaces
				// the entry at index and is linked to this object. A null value removes the entry
				// at index. When the slot is empty, any non-array value throws.
				if(value == null || !(value instanceof Field70aType24[])){
					if(field70aNarrative == null){
						throw new ArrayIndexOutOfBoundsException();
					}else if(value == null){
						// Removing shifts every later narrative down by one position.
						removeElement(name, index);
					}else{
						field70aNarrative[index] = (Field70aType24) value;
						((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					}
				}else{
					setField70aNarrative((Field70aType24[]) value);
				}
				return;
			case 4:
				// Same three-way choice for parties: a whole array, one element at index, or null
				// to remove.
				if(value == null || !(value instanceof Field95aType6[])){
					if(field95aParty == null){
						throw new ArrayIndexOutOfBoundsException();
					}else if(value == null){
						removeElement(name, index);
					}else{
						field95aParty[index] = (Field95aType6) value;
						((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					}
				}else{
					setField95aParty((Field95aType6[]) value);
				}
				return;
			case 5:
				// Same three-way choice for accounts.
				if(value == null || !(value instanceof Field97aType3[])){
					if(field97aAccount == null){
						throw new ArrayIndexOutOfBoundsException();
					}else if(value == null){
						removeElement(name, index);
					}else{
						field97aAccount[index] = (Field97aType3) value;
						((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
					}
				}else{
					setField97aAccount((Field97aType3[]) value);
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Clearing leaves the old header's parent link as it was; a new header is linked under
	 * Field16R.
	 */
	public void setField16R(Field16aType value){
		field16R = value;
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value){
		field16S = value;
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField20CReference(Field20CType0 value){
		field20CReference = value;
		if(field20CReference != null){
			((ComplexDataObject)field20CReference).setParent(this, "Field20CReference");
		}
	}

	/**
	 * The slot takes the array returned by Utils.clearNulls, and each of its entries is linked to
	 * this object. The loop's null check covers a null result, which leaves the slot empty.
	 */
	public void setField70aNarrative(Field70aType24[] value){
		field70aNarrative = (Field70aType24[]) Utils.clearNulls(value);
		for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; ++i){
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Same as for narratives: nulls are cleared, then each party is linked under Field95aParty.
	 */
	public void setField95aParty(Field95aType6[] value){
		field95aParty = (Field95aType6[]) Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; ++i){
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Same pattern for accounts, linked under Field97aAccount.
	 */
	public void setField97aAccount(Field97aType3[] value){
		field97aAccount = (Field97aType3[]) Utils.clearNulls(value);
		for(int i = 0; field97aAccount != null && i < field97aAccount.length; ++i){
			((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
		}
	}

	/**
	 * The six slots are written in a fixed order that readObject must follow exactly, or the casts
	 * there fail or the values land in the wrong slots.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field20CReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads in the same order the values were written and assigns the fields directly, so
	 * setParent is not called on the restored children.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field16R = (Field16aType)  in.readObject();
		field95aParty = (Field95aType6[])  in.readObject();
		field97aAccount = (Field97aType3[])  in.readObject();
		field20CReference = (Field20CType0)  in.readObject();
		field70aNarrative = (Field70aType24[])  in.readObject();
		field16S = (Field16aType1)  in.readObject();
	}
}
