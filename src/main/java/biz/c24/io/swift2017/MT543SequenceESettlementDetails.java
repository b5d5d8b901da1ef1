package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT543SequenceESettlementDetails extends ComplexDataObject{


	public static class Field16aType extends Field16aBlockMarker {


		public static class OptionR extends Field16aBlockMarkerOptionR {


			public OptionR(){
			   this(MT543SequenceESettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionR(Element definingElementDecl){
				super(definingElementDecl);
			}
			public OptionR(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			public OptionR(OptionR clone){
				super(clone);
			}


			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			@Override
			public int hashCode() {
				// The hash depends only on the constant, so all OptionR instances hash the same.
				// This stays consistent with equals because equal objects still get equal hashes.
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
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
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			/**
			 * This class has no own state to serialise, so nothing is written.
			 * 
			 * @param out
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			/**
			 * This class has no own state to serialise, so nothing is read.
			 * 
			 * @param in
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			private static final long serialVersionUID=106L;
		}

		/**
		   * Default constructor, using the null defining element declaration of the data type
		   */
		public Field16aType(){
		   this(MT543SequenceESettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		   * Creates an empty complex data object with the specified defining element declaration
		   */
		public Field16aType(Element definingElementDecl){
			super(definingElementDecl);
		}
		/**
		   * Creates an empty complex data object with the specified elementDecl and
		   * complex data type as type.
		   */
		public Field16aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		public Field16aType(Field16aType clone){
			super(clone);
			this.r = clone.r;
		}


		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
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
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			// The optional R is deep-copied after the superclass copy, with obj as its parent.
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}
	   /**
		 * Returns the number of occurrences of the named field in the object
		 * 
		 * @param name
		 *           The name of the field to check
		 * @return The number of occurrences of the named field in the object
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			// This uses the same sorted-array lookup as the outer class. Index 0 is the only
			// native element, R; every other name goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// Return 0 or 1 depending on whether the field is set; for unhandled
			// elements, call through to superclass
			switch (i) {
			case 0:
				return r == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the named field which matches the toFind
		 * 
		 * @param name
		 *           The name of the field to check
		 * @param toFind
		 *           The object to find
		 * @return The index matching the given object, starting at 0. If no match is found, -1 is returned.
		 */
		@Override
		public int getElementIndex(String name, Object toFind) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (r != null && r.equals(toFind)) ? 0 : -1;
			default:
				return super.getElementIndex(name, toFind);
			}
		}

		/**
		 * Returns the total number of fields set in the object, including those of the supertype
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The count includes all elements of the supertype plus 1 when r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Removes the named field from the object
		 * 
		 * @param name
		 *           The name of the field to remove.
		 * @param index
		 *           The ordinal of the field to remove.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Deal with getSubstitute, if appropriate
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		
		/**
		 * Sets the value of a named element.
		 * Common setters such as setBoolean(), setInteger() etc. all delegate to this method. 
		 * 
		 * @param name
		 *           The name of the element
		 * @param ordinal
		 *           The ordinal of the element
		 * @param value
		 *           The value to set.
		 */
		@Override
		public void setElement(String name, int ordinal, Object value) {
			// Deal with getSubstitute, if appropriate
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// R
				setR((OptionR) value);
				return;
			default:
				// default behaviour is to call-through to the supertype
				super.setElement(name, ordinal, value);
				return;
			}
		}
		/**
		 * Creates a new R object and sets it on the data object
		 */
		public Field16aBlockMarkerOptionR createR(){
			// The new object comes from the "R" element declaration, so the cast to OptionR relies
			// on that declaration creating OptionR instances.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		public OptionR getR(){
		   return r;
		}
		public void setR(OptionR r){
			this.r = r;
			if(this.r != null){
				this.r.setParent(this, "R");
			}
		}
		
		
		
		/**
		 * Gets the named field from the object
		 * 
		 * @param name
		 *           The name of the field.
		 * @param ordinal
		 *           The ordinal of the field.
		 */
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// R
				return r;
			default:
				// Delegate to the parent class
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// R
				return getR();
			default:
				// Delegate to the parent class
				return super.getElement(name, ordinal);
			}
		}
		
		// add elements
		/**
		 * Adds a named field to the object.
		 * Common adders such as addBoolean(), addInteger() etc. all delegate to this method.
		 * 
		 * @param name
		 *           The name of the field to add.
		 * @param value
		 *           The value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		
		/**
		 * Only r is written. The superclass state is not written by this method.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(this.r);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}
		
		// fields
		private OptionR r;
		// Stored in sorted order for binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private static final long serialVersionUID=106L;
	}

	public static class Field16aType1 extends Field16aBlockMarker {


		public static class OptionS extends Field16aBlockMarkerOptionS {


			public OptionS(){
			   this(MT543SequenceESettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			@Override
			public int hashCode() {
				// The hash depends only on the constant, so all OptionS instances hash the same.
				// This stays consistent with equals because equal objects still get equal hashes.
				int result = 17;

				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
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
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			/**
			 * This class has no own state to serialise, so nothing is written.
			 * 
			 * @param out
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			/**
			 * This class has no own state to serialise, so nothing is read.
			 * 
			 * @param in
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			private static final long serialVersionUID=106L;
		}

		/**
		   * Default constructor, using the null defining element declaration of the data type
		   */
		public Field16aType1(){
		   this(MT543SequenceESettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		   * Creates an empty complex data object with the specified defining element declaration
		   */
		public Field16aType1(Element definingElementDecl){
			super(definingElementDecl);
		}
		/**
		   * Creates an empty complex data object with the specified elementDecl and
		   * complex data type as type.
		   */
		public Field16aType1(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		public Field16aType1(Field16aType1 clone){
			super(clone);
			this.s = clone.s;
		}


		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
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
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			// The optional S is deep-copied after the superclass copy, with obj as its parent.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
	   /**
		 * Returns the number of occurrences of the named field in the object
		 * 
		 * @param name
		 *           The name of the field to check
		 * @return The number of occurrences of the named field in the object
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			// Return 0 or 1 depending on whether the field is set; for unhandled
			// elements, call through to superclass
			switch (i) {
			case 0:
				return s == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the named field which matches the toFind
		 * 
		 * @param name
		 *           The name of the field to check
		 * @param toFind
		 *           The object to find
		 * @return The index matching the given object, starting at 0. If no match is found, -1 is returned.
		 */
		@Override
		public int getElementIndex(String name, Object toFind) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return (s != null && s.equals(toFind)) ? 0 : -1;
			default:
				return super.getElementIndex(name, toFind);
			}
		}

		/**
		 * Returns the total number of fields set in the object, including those of the supertype
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The count includes all elements of the supertype plus 1 when s is set.
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Removes the named field from the object
		 * 
		 * @param name
		 *           The name of the field to remove.
		 * @param index
		 *           The ordinal of the field to remove.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Deal with getSubstitute, if appropriate
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		
		/**
		 * Sets the value of a named element.
		 * Common setters such as setBoolean(), setInteger() etc. all delegate to this method. 
		 * 
		 * @param name
		 *           The name of the element
		 * @param ordinal
		 *           The ordinal of the element
		 * @param value
		 *           The value to set.
		 */
		@Override
		public void setElement(String name, int ordinal, Object value) {
			// Deal with getSubstitute, if appropriate
			name = makeSubstitution(name, ordinal);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// S
				setS((OptionS) value);
				return;
			default:
				// default behaviour is to call-through to the supertype
				super.setElement(name, ordinal, value);
				return;
			}
		}
		/**
		 * Creates a new S object and sets it on the data object
		 */
		public Field16aBlockMarkerOptionS createS(){
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		public OptionS getS(){
		   return s;
		}
		public void setS(OptionS s){
			this.s = s;
			if(this.s != null){
				this.s.setParent(this, "S");
			}
		}
		
		
		
		/**
		 * Gets the named field from the object
		 * 
		 * @param name
		 *           The name of the field.
		 * @param ordinal
		 *           The ordinal of the field.
		 */
		public Object getRawElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// S
				return s;
			default:
				// Delegate to the parent class
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				// May need to delegate to substitutionGroup
				name = getSubstitute(name);
				// Re-check whether we should handle this ourselves or pass it to
				// our parent class
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// S
				return getS();
			default:
				// Delegate to the parent class
				return super.getElement(name, ordinal);
			}
		}
		
		// add elements
		/**
		 * Adds a named field to the object.
		 * Common adders such as addBoolean(), addInteger() etc. all delegate to this method.
		 * 
		 * @param name
		 *           The name of the field to add.
		 * @param value
		 *           The value to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}
		
		
		
		
		/**
		 * Only s is written. The superclass state is not written by this method.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(this.s);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}
		
		// fields
		private OptionS s;
		// Stored in sorted order for binarySearch
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private static final long serialVersionUID=106L;
	}

	/**
	   * Default constructor, using the null defining element declaration of the data type
	   */
	public MT543SequenceESettlementDetails(){
	   this(MT543SequenceESettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	   * Creates an empty complex data object with the specified defining element declaration
	   */
	public MT543SequenceESettlementDetails(Element definingElementDecl){
		super(definingElementDecl);
	}
	/**
	   * Creates an empty complex data object with the specified elementDecl and
	   * complex data type as type.
	   */
	public MT543SequenceESettlementDetails(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	public MT543SequenceESettlementDetails(MT543SequenceESettlementDetails clone){
		super(clone);
		this.field16R = clone.field16R;
		this.field16S = clone.field16S;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content, so instances of different classes can be
		// equal. For any other type, the check is handed to the other object's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	@Override
	public int hashCode() {
		// The hash mixes a fixed constant, the element names, and every field in a fixed order.
		// Two objects with the same field values therefore hash the same.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqE1);
		result = 31 * result + hashCodeOf(seqE2);
		result = 31 * result + hashCodeOf(seqE3);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	@Override
	public Object clone() {
		return new MT543SequenceESettlementDetails(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT543SequenceESettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each child is deep-copied with obj as its new parent and the same element name, so the copy
	 * does not share nested objects with the original.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT543SequenceESettlementDetails obj = (MT543SequenceESettlementDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj,
					"Field16R");
		obj.field22a1 = (Field22aType82[])Utils.cloneDeep(field22a1,
					obj, "Field22a1");
		obj.seqE1 = (MT543SequenceE1SettlementParties[])Utils.cloneDeep(seqE1,
					obj, "SeqE1");
		obj.seqE2 = (MT543SequenceE2CashParties[])Utils.cloneDeep(seqE2,
					obj, "SeqE2");
		obj.seqE3 = (MT543SequenceE3Amounts[])Utils.cloneDeep(seqE3,
					obj, "SeqE3");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj,
					"Field16S");
	}
   /**
	 * Returns the number of occurrences of the named field in the object
	 * 
	 * @param name
	 *           The name of the field to check
	 * @return The number of occurrences of the named field in the object
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		// An unknown name is first mapped through getSubstitute and then searched again. Only when
		// the second search also misses does the call fall through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// May need to delegate to substitutionGroup
			name = getSubstitute(name);
			// Re-check whether we should handle this ourselves or pass it to
			// our parent class
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Return the size of the array or 0 if it's null; for unhandled
		// elements, call through to superclass
		switch (i) {
		// Cases 0 and 1 are single-valued fields, so the count is 0 or 1. Cases 2 to 5 are arrays,
		// and a null array counts as 0.
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field22a1 == null ? 0 : field22a1.length;
		case 3:
			return seqE1 == null ? 0 : seqE1.length;
		case 4:
			return seqE2 == null ? 0 : seqE2.length;
		case 5:
			return seqE3 == null ? 0 : seqE3.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of the named field which matches the toFind
	 * 
	 * @param name
	 *           The name of the field to check
	 * @param toFind
	 *           The object to find
	 * @return The index matching the given object, starting at 0. If no match is found, -1 is returned.
	 */
	@Override
	public int getElementIndex(String name, Object toFind) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// May need to delegate to substitutionGroup
			name = getSubstitute(name);
			// Re-check whether we should handle this ourselves or pass it to
			// our parent class
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (field16R != null && field16R.equals(toFind)) ? 0 : -1;
		case 1:
			return (field16S != null && field16S.equals(toFind)) ? 0 : -1;
		case 2:
			return getField22a1Index((Field22aType82) toFind);
		case 3:
			return getSeqE1Index((MT543SequenceE1SettlementParties) toFind);
		case 4:
			return getSeqE2Index((MT543SequenceE2CashParties) toFind);
		case 5:
			return getSeqE3Index((MT543SequenceE3Amounts) toFind);
		default:
			return super.getElementIndex(name, toFind);
		}
	}

	/**
	 * Returns the total number of fields set in the object
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqE1 == null ? 0 : seqE1.length;
		count += seqE2 == null ? 0 : seqE2.length;
		count += seqE3 == null ? 0 : seqE3.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Removes the named field from the object
	 * 
	 * @param name
	 *           The name of the field to remove.
	 * @param index
	 *           The ordinal of the field to remove.
	 */
	@Override
	public void removeElement(String name, int index) {
		// Deal with getSubstitute, if appropriate
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			removeField22a1(index);
			return;
		case 3:
			removeSeqE1(index);
			return;
		case 4:
			removeSeqE2(index);
			return;
		case 5:
			removeSeqE3(index);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Precondition: 0 <= index < length. An index out of range makes System.arraycopy throw after
	 * field22a1 has already been replaced by the shorter array, so the field is left changed. For
	 * example, removing index 1 from [a,b,c] gives [a,c]. Removing the last remaining element sets
	 * the field to null, so an empty array is never stored.
	 */
	public void removeField22a1(int index){
		// With no elements there is nothing to remove, so this is treated as an out-of-range
		// index.
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType82[] temp = field22a1;
		field22a1 = new Field22aType82[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) {
			field22a1 = null;
		}
	}
	/**
	 * This works like removeField22a1: the element at index is dropped, the rest keep their order,
	 * and an empty result is stored as null.
	 */
	public void removeSeqE1(int index){
		if (seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT543SequenceE1SettlementParties[] temp = seqE1;
		seqE1 = new MT543SequenceE1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqE1, 0, index);
		System.arraycopy(temp, index + 1, seqE1, index, temp.length - index - 1);
		if (seqE1.length == 0) {
			seqE1 = null;
		}
	}
	/**
	 * This works like removeField22a1: the element at index is dropped, the rest keep their order,
	 * and an empty result is stored as null.
	 */
	public void removeSeqE2(int index){
		if (seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT543SequenceE2CashParties[] temp = seqE2;
		seqE2 = new MT543SequenceE2CashParties[temp.length - 1];
		System.arraycopy(temp, 0, seqE2, 0, index);
		System.arraycopy(temp, index + 1, seqE2, index, temp.length - index - 1);
		if (seqE2.length == 0) {
			seqE2 = null;
		}
	}
	/**
	 * This works like removeField22a1: the element at index is dropped, the rest keep their order,
	 * and an empty result is stored as null.
	 */
	public void removeSeqE3(int index){
		if (seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT543SequenceE3Amounts[] temp = seqE3;
		seqE3 = new MT543SequenceE3Amounts[temp.length - 1];
		System.arraycopy(temp, 0, seqE3, 0, index);
		System.arraycopy(temp, index + 1, seqE3, index, temp.length - index - 1);
		if (seqE3.length == 0) {
			seqE3 = null;
		}
	}

	
	/**
	 * Sets the value of a named element.
	 * Common setters such as setBoolean(), setInteger() etc. all delegate to this method. 
	 * 
	 * @param name
	 *           The name of the element
	 * @param ordinal
	 *           The ordinal of the element
	 * @param value
	 *           The value to set.
	 */
	@Override
	public void setElement(String name, int ordinal, Object value) {
		// Deal with getSubstitute, if appropriate
		name = makeSubstitution(name, ordinal);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Field16R
			setField16R((Field16aType) value);
			return;
		case 1:
			// Field16S
			setField16S((Field16aType1) value);
			return;
		case 2:
			// Field22a1
			if (value == null || !(value instanceof Field22aType82[])) {
				if (field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					// This overwrites an existing slot and never grows the array, so ordinal must
					// already be in range. Use addField22a1 to append.
					field22a1[ordinal] = (Field22aType82) value;
					field22a1[ordinal].setParent(this, "Field22a1");
				}
				return;
			}
			setField22a1((Field22aType82[]) value);
			return;
		case 3:
			// SeqE1
			if (value == null || !(value instanceof MT543SequenceE1SettlementParties[])) {
				if (seqE1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					seqE1[ordinal] = (MT543SequenceE1SettlementParties) value;
					seqE1[ordinal].setParent(this, "SeqE1");
				}
				return;
			}
			setSeqE1((MT543SequenceE1SettlementParties[]) value);
			return;
		case 4:
			// SeqE2
			if (value == null || !(value instanceof MT543SequenceE2CashParties[])) {
				if (seqE2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					seqE2[ordinal] = (MT543SequenceE2CashParties) value;
					seqE2[ordinal].setParent(this, "SeqE2");
				}
				return;
			}
			setSeqE2((MT543SequenceE2CashParties[]) value);
			return;
		case 5:
			// SeqE3
			if (value == null || !(value instanceof MT543SequenceE3Amounts[])) {
				if (seqE3 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, ordinal);
				} else {
					seqE3[ordinal] = (MT543SequenceE3Amounts) value;
					seqE3[ordinal].setParent(this, "SeqE3");
				}
				return;
			}
			setSeqE3((MT543SequenceE3Amounts[]) value);
			return;
		default:
			// default behaviour is to call-through to the supertype
			super.setElement(name, ordinal, value);
			return;
		}
	}
	public Field16aType getField16R(){
	   return field16R;
	}
	public Field16aType1 getField16S(){
	   return field16S;
	}
	/**
	 * When nothing is set this returns a new empty array rather than null. Otherwise it returns
	 * the internal array itself, so writing into it changes this object without setParent being
	 * called.
	 */
	public Field22aType82[] getField22a1(){
	   if (field22a1 == null) {
	      return new Field22aType82[0];
	   }
	   return field22a1;
	}
	/**
	 * @param ordinal
	 * @return Field22a1 element at index ordinal
	 */
	public Field22aType82 getField22a1(int ordinal){
		if (field22a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field22a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	   return field22a1[ordinal];
	}
	/**
	 * Gets the index of the given Field22a1 element. Uses == to determine equality
	 * @param check
	 * @return Zero-based index of first found matching element. If no element is
	 * found, then this method returns -1.
	 */
	public int getField22a1Index(Field22aType82 check) {
		if (field22a1 == null) {
			return -1;
		}
		for (int i = 0; i < field22a1.length; i++) {
			if (field22a1[i] == check) {
				return i;
			}
		}
		return -1;
	}
	public MT543SequenceE1SettlementParties[] getSeqE1(){
	   if (seqE1 == null) {
	      return new MT543SequenceE1SettlementParties[0];
	   }
	   return seqE1;
	}
	/**
	 * @param ordinal
	 * @return SeqE1 element at index ordinal
	 */
	public MT543SequenceE1SettlementParties getSeqE1(int ordinal){
		if (seqE1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqE1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	   return seqE1[ordinal];
	}
	/**
	 * Gets the index of the given SeqE1 element. Uses == to determine equality
	 * @param check
	 * @return Zero-based index of first found matching element. If no element is
	 * found, then this method returns -1.
	 */
	public int getSeqE1Index(MT543SequenceE1SettlementParties check) {
		if (seqE1 == null) {
			return -1;
		}
		for (int i = 0; i < seqE1.length; i++) {
			if (seqE1[i] == check) {
				return i;
			}
		}
		return -1;
	}
	public MT543SequenceE2CashParties[] getSeqE2(){
	   if (seqE2 == null) {
	      return new MT543SequenceE2CashParties[0];
	   }
	   return seqE2;
	}
	/**
	 * @param ordinal
	 * @return SeqE2 element at index ordinal
	 */
	public MT543SequenceE2CashParties getSeqE2(int ordinal){
		if (seqE2 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqE2.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	   return seqE2[ordinal];
	}
	/**
	 * Gets the index of the given SeqE2 element. Uses == to determine equality
	 * @param check
	 * @return Zero-based index of first found matching element. If no element is
	 * found, then this method returns -1.
	 */
	public int getSeqE2Index(MT543SequenceE2CashParties check) {
		if (seqE2 == null) {
			return -1;
		}
		for (int i = 0; i < seqE2.length; i++) {
			if (seqE2[i] == check) {
				return i;
			}
		}
		return -1;
	}
	public MT543SequenceE3Amounts[] getSeqE3(){
	   if (seqE3 == null) {
	      return new MT543SequenceE3Amounts[0];
	   }
	   return seqE3;
	}
	/**
	 * @param ordinal
	 * @return SeqE3 element at index ordinal
	 */
	public MT543SequenceE3Amounts getSeqE3(int ordinal){
		if (seqE3 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqE3.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	   return seqE3[ordinal];
	}
	/**
	 * Gets the index of the given SeqE3 element. Uses == to determine equality
	 * @param check
	 * @return Zero-based index of first found matching element. If no element is
	 * found, then this method returns -1.
	 */
	public int getSeqE3Index(MT543SequenceE3Amounts check) {
		if (seqE3 == null) {
			return -1;
		}
		for (int i = 0; i < seqE3.length; i++) {
			if (seqE3[i] == check) {
				return i;
			}
		}
		return -1;
	}
	
	
	
	/**
	 * Gets the named field from the object
	 * 
	 * @param name
	 *           The name of the field.
	 * @param ordinal
	 *           The ordinal of the field.
	 */
	public Object getRawElement(String name, int ordinal) {
		// getRawElement returns the stored fields directly. Unlike getElement, it does not go
		// through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// May need to delegate to substitutionGroup
			name = getSubstitute(name);
			// Re-check whether we should handle this ourselves or pass it to
			// our parent class
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Field16R
			return field16R;
		case 1:
			// Field16S
			return field16S;
		case 2:
			// Field22a1
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			// There is no explicit range check on ordinal here; a bad ordinal makes the array
			// access itself throw ArrayIndexOutOfBoundsException.
			return field22a1[ordinal];
		case 3:
			// SeqE1
			if (seqE1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqE1[ordinal];
		case 4:
			// SeqE2
			if (seqE2 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqE2[ordinal];
		case 5:
			// SeqE3
			if (seqE3 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqE3[ordinal];
		default:
			// Delegate to the parent class
			return super.getElement(name, ordinal);
		}
	}
	@Override
	public Object getElement(String name, int ordinal) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// May need to delegate to substitutionGroup
			name = getSubstitute(name);
			// Re-check whether we should handle this ourselves or pass it to
			// our parent class
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Field16R
			return getField16R();
		case 1:
			// Field16S
			return getField16S();
		case 2:
			// Field22a1
			if (field22a1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field22a1[ordinal];
		case 3:
			// SeqE1
			if (seqE1 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqE1[ordinal];
		case 4:
			// SeqE2
			if (seqE2 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqE2[ordinal];
		case 5:
			// SeqE3
			if (seqE3 == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqE3[ordinal];
		default:
			// Delegate to the parent class
			return super.getElement(name, ordinal);
		}
	}
	
	// add elements
	/**
	 * Adds a named field to the object.
	 * Common adders such as addBoolean(), addInteger() etc. all delegate to this method.
	 * 
	 * @param name
	 *           The name of the field to add.
	 * @param value
	 *           The value to add
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType) value);
			return;
		case 1:
			setField16S((Field16aType1) value);
			return;
		case 2:
			addField22a1((Field22aType82) value);
			return;
		case 3:
			addSeqE1((MT543SequenceE1SettlementParties) value);
			return;
		case 4:
			addSeqE2((MT543SequenceE2CashParties) value);
			return;
		case 5:
			addSeqE3((MT543SequenceE3Amounts) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}
	
	
	// Adders and creators
	/**
	 * Creates a new Field16aType object and sets it on the data object
	 */
	public Field16aType createField16R(){
		// The Field16R element declaration creates the new object, and setting it replaces any
		// existing Field16R.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	/**
	 * Creates a new Field16aType1 object and sets it on the data object
	 */
	public Field16aType1 createField16S(){
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	/**
	 * Creates a new Field22aType82 object and adds it to the data object
	 */
	public Field22aType82 createField22a1(){
		Field22aType82 obj = (Field22aType82) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}
	/**
	 * Creates a new MT543SequenceE1SettlementParties object and adds it to the data object
	 */
	public MT543SequenceE1SettlementParties createSeqE1(){
		MT543SequenceE1SettlementParties obj = (MT543SequenceE1SettlementParties) getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}
	/**
	 * Creates a new MT543SequenceE2CashParties object and adds it to the data object
	 */
	public MT543SequenceE2CashParties createSeqE2(){
		MT543SequenceE2CashParties obj = (MT543SequenceE2CashParties) getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}
	/**
	 * Creates a new MT543SequenceE3Amounts object and adds it to the data object
	 */
	public MT543SequenceE3Amounts createSeqE3(){
		MT543SequenceE3Amounts obj = (MT543SequenceE3Amounts) getElementDecl("SeqE3").createObject();
		addSeqE3(obj);
		return obj;
	}
	
	/**
	 * Every add copies the whole array into a new one that is one slot longer, so building a list
	 * of n elements costs O(n²). A null argument throws NullPointerException at setParent, but
	 * only after the null has already been appended.
	 */
	public void addField22a1(Field22aType82 field22a1){
		Field22aType82[] temp = this.field22a1;
	   this.field22a1 = new Field22aType82[temp == null ? 1 : temp.length + 1];
	   if (temp != null) {
	      System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
	   }
	   this.field22a1[this.field22a1.length-1] = field22a1;
	   field22a1.setParent(this, "Field22a1");
	}
	/**
	 * This appends in the same way as addField22a1 and sets this object as the parent of the new
	 * element.
	 */
	public void addSeqE1(MT543SequenceE1SettlementParties seqE1){
		MT543SequenceE1SettlementParties[] temp = this.seqE1;
	   this.seqE1 = new MT543SequenceE1SettlementParties[temp == null ? 1 : temp.length + 1];
	   if (temp != null) {
	      System.arraycopy(temp, 0, this.seqE1, 0, temp.length);
	   }
	   this.seqE1[this.seqE1.length-1] = seqE1;
	   seqE1.setParent(this, "SeqE1");
	}
	/**
	 * This appends in the same way as addField22a1 and sets this object as the parent of the new
	 * element.
	 */
	public void addSeqE2(MT543SequenceE2CashParties seqE2){
		MT543SequenceE2CashParties[] temp = this.seqE2;
	   this.seqE2 = new MT543SequenceE2CashParties[temp == null ? 1 : temp.length + 1];
	   if (temp != null) {
	      System.arraycopy(temp, 0, this.seqE2, 0, temp.length);
	   }
	   this.seqE2[this.seqE2.length-1] = seqE2;
	   seqE2.setParent(this, "SeqE2");
	}
	/**
	 * This appends in the same way as addField22a1 and sets this object as the parent of the new
	 * element.
	 */
	public void addSeqE3(MT543SequenceE3Amounts seqE3){
		MT543SequenceE3Amounts[] temp = this.seqE3;
	   this.seqE3 = new MT543SequenceE3Amounts[temp == null ? 1 : temp.length + 1];
	   if (temp != null) {
	      System.arraycopy(temp, 0, this.seqE3, 0, temp.length);
	   }
	   this.seqE3[this.seqE3.length-1] = seqE3;
	   seqE3.setParent(this, "SeqE3");
	}
	/**
	 * The parent link is set only for a non-null value. Passing null clears the field, and
	 * removeElement relies on that.
	 */
	public void setField16R(Field16aType field16R){
		this.field16R = field16R;
		if(this.field16R != null){
			this.field16R.setParent(this, "Field16R");
		}
	}
	public void setField16S(Field16aType1 field16S){
		this.field16S = field16S;
		if(this.field16S != null){
			this.field16S.setParent(this, "Field16S");
		}
	}
	public void setField22a1(Field22aType82[] field22a1){
		// Null entries are removed before the array is stored, so the setParent loop below never
		// sees a null element.
		field22a1 = (Field22aType82[])Utils.clearNulls(field22a1);
	   this.field22a1 = field22a1;
	   for (int index = 0; this.field22a1 != null && index < this.field22a1.length; index++) {
	      this.field22a1[index].setParent(this, "Field22a1");
	   }
	}
	/**
	 * This stores the array in the same way as setField22a1.
	 */
	public void setSeqE1(MT543SequenceE1SettlementParties[] seqE1){
		seqE1 = (MT543SequenceE1SettlementParties[])Utils.clearNulls(seqE1);
	   this.seqE1 = seqE1;
	   for (int index = 0; this.seqE1 != null && index < this.seqE1.length; index++) {
	      this.seqE1[index].setParent(this, "SeqE1");
	   }
	}
	/**
	 * This stores the array in the same way as setField22a1.
	 */
	public void setSeqE2(MT543SequenceE2CashParties[] seqE2){
		seqE2 = (MT543SequenceE2CashParties[])Utils.clearNulls(seqE2);
	   this.seqE2 = seqE2;
	   for (int index = 0; this.seqE2 != null && index < this.seqE2.length; index++) {
	      this.seqE2[index].setParent(this, "SeqE2");
	   }
	}
	/**
	 * This stores the array in the same way as setField22a1.
	 */
	public void setSeqE3(MT543SequenceE3Amounts[] seqE3){
		seqE3 = (MT543SequenceE3Amounts[])Utils.clearNulls(seqE3);
	   this.seqE3 = seqE3;
	   for (int index = 0; this.seqE3 != null && index < this.seqE3.length; index++) {
	      this.seqE3[index].setParent(this, "SeqE3");
	   }
	}
	/**
	 * The write order here is field16R, field22a1, seqE1, seqE2, seqE3, field16S, which differs
	 * from the NATIVE_ELEMENTS order. readObject must read the fields back in exactly this order,
	 * and any change to one method has to be made in the other as well.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.field16R);
			out.writeObject(this.field22a1);
			out.writeObject(this.seqE1);
			out.writeObject(this.seqE2);
			out.writeObject(this.seqE3);
			out.writeObject(this.field16S);
	}
	/**
	 * The fields are read back in the same order writeObject wrote them. Children restored this
	 * way do not get setParent called on them here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType82[])in.readObject();
		this.seqE1 = (MT543SequenceE1SettlementParties[])in.readObject();
		this.seqE2 = (MT543SequenceE2CashParties[])in.readObject();
		this.seqE3 = (MT543SequenceE3Amounts[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
	
	// fields
	private Field16aType field16R;
	private Field16aType1 field16S;
	private Field22aType82[] field22a1;
	private MT543SequenceE1SettlementParties[] seqE1;
	private MT543SequenceE2CashParties[] seqE2;
	private MT543SequenceE3Amounts[] seqE3;
	// Stored in sorted order for binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R",
			"Field16S", "Field22a1", "SeqE1", "SeqE2", "SeqE3"};
	private static final long serialVersionUID=106L;
}
