package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT341SequenceD extends ComplexDataObject {

	/**
	 * Field 17W : Non-standard flag
	 */
	public static class Field17WType extends Field17WNonStandardFlag {

		private static final long serialVersionUID = 246L;
		/**
		 * Lookups use Arrays.binarySearch on this array, so any names added later must keep it
		 * sorted or searches will miss them; with one entry a match always returns index 0.
		 */
		private final static String [] NATIVE_ELEMENTS = {
			"W", 
		};
		/**
		 * field content for member W
		 */
		private OptionW w;

		/**
		 * Default constructor.
		 */
		public Field17WType() {
			this( MT341SequenceDDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		 * Constructor for this class.
		 */
		public Field17WType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for this class. This constructor allows a more specific
		 * data type to be passed in.
		 * 
		 */
		public Field17WType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by some clone methods.
		 */
		public Field17WType(Field17WType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			// The name is mapped through substitution before the lookup, so a substitute name for
			// W still lands in case 0.
			name = makeSubstitution(name, -1);
		
			// A miss gives a negative index, which falls to the default branch and hands the name
			// to the superclass.
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// A value that is not an OptionW fails here with a ClassCastException; a null
					// clears the field.
					setW((OptionW) value);
					break;
		
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clone this field, This creates a shallow clone, use cloneDeep if a
		 * deep clone is required.
		 */
		public Object clone() {
			return new Field17WType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17WType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is copied first, then W is deep cloned with the clone as its new
		 * parent, so the copy does not share its child with the original.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {	
			Field17WType obj = (Field17WType)clone;
			super.cloneDeep(clone);
			obj.w = (OptionW)Utils.cloneDeep(w, obj, "W");
		}

		/**
		 * The new child is built from the element declaration for W and attached through setW,
		 * which also sets its parent.
		 */
		public Field17WNonStandardFlagOptionW createW() {
			OptionW obj = (OptionW)getElementDecl("W").createObject();
			setW( obj );
			return obj;
		}

		/**
		 * Deep compare two fields for equality
		 */
		public boolean equals(Object obj) {
			// A non-ComplexDataObject argument is passed to that object's own equals, so the
			// result depends on the other class.
			if(obj == null) { return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			} else {
				//otherwise let the other object's equals decide
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			// When the plain name is not native, the substitute name is tried once before falling
			// back to the superclass.
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0:
					return this.getW();

				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				// A null name is rejected at once rather than being passed to binarySearch and
				// getSubstitute.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				// W holds at most one value, so the count is 0 or 1.
				case 0: return (this.w == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 only when the element is equal to the current W, and -1 otherwise,
				// including when W is null.
				case 0: return (w != null) && w.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the field itself rather than going through its getter. */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0: return this.w;
				default:
					// The superclass fallback goes through getElement, not getRawElement.
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for W when it is set to whatever the superclass counts.
			count += (this.w == null)?0:1;
			return count;
		}

		public OptionW getW() {
			return w;
		}

		public int hashCode() {
			int result = 17;
			// The hash uses serialVersionUID and the name array as well as W, so two instances of
			// this class that hold equal W values hash the same.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(w);
			return result;
		}

		public void removeElement(String name, int index) {
			// The name is turned back from its substitute before the lookup; removing W at any
			// index just clears it.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setW( null );
					break;

				default:
					super.removeElement(name, index);
				}
		}

		public void setElement(String name, int index, Object value) {
			// The name is mapped through substitution so that a substitute name sets W; the index
			// is ignored for W, which holds one value.
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setW((OptionW) value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setting a non-null value also makes this object its parent under the name W; a null
		 * value clears the field and sets no parent.
		 */
		public void setW(OptionW value) {
			this.w = value;
			if(this.w != null) {
				((ComplexDataObject)this.w).setParent(this, "W");
			}
		}

		/**
		 * Only the single child field is written; anything held by the superclass is not written
		 * here, so the stream format is just one object or null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(w);
		}

		/**
		 * Reads exactly what writeObject wrote, one object cast to OptionW; a stream holding any
		 * other type fails with a ClassCastException.
		 */
		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			w = (OptionW) in.readObject();
		}


		/**
		 * The option subtype adds no fields, so its hash and serialized form carry nothing of its
		 * own.
		 */
		public static class OptionW extends Field17WNonStandardFlagOptionW {

			private static final long serialVersionUID = 246L;
			

			/**
			 * Default constructor.
			 */
			public OptionW() {
				this( MT341SequenceDDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor for this class.
			 */
			public OptionW(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for this class.
			 * This constructor allows a more specific data type to be passed in.
			 */
			public OptionW(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor used by some clone methods.
			 */
			public OptionW(OptionW clone) {
				super(clone);
			}

			/**
			 * Clone this field, This creates a shallow clone, use cloneDeep if a
			 * deep clone is required.
			 */
			public Object clone() {
				return new OptionW(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionW(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {	
				// The cast checks that the target is an OptionW; there are no local fields to copy
				// after the superclass.
				OptionW obj = (OptionW)clone;
				super.cloneDeep(clone);
			}

			/**
			 * Deep compare two fields for equality
			 */
			public boolean equals(Object obj) {
				if(obj == null) { return false; }
				if(obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				} else {
					//otherwise let the other object's equals decide
					return obj.equals(this);
				}
			}


			/**
			 * Only the constant serialVersionUID is hashed, so all OptionW instances share a
			 * single hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing of its own, so a serialized OptionW carries no state declared in this
			 * class; readObject must stay in step and read nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}
	}


	/**
	 * Field 17X : Commercial or treasury financing indicator
	 */
	public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator {

		private static final long serialVersionUID = 246L;
		/**
		 * Lookups use Arrays.binarySearch on this array, so it must stay sorted; with one entry a
		 * match always returns index 0.
		 */
		private final static String [] NATIVE_ELEMENTS = {
			"X", 
		};
		/**
		 * field content for member X
		 */
		private OptionX x;

		/**
		 * Default constructor.
		 */
		public Field17XType() {
			this( MT341SequenceDDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		 * Constructor for this class.
		 */
		public Field17XType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for this class. This constructor allows a more specific
		 * data type to be passed in.
		 * 
		 */
		public Field17XType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by some clone methods.
		 */
		public Field17XType(Field17XType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX((OptionX) value);
					break;
		
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clone this field, This creates a shallow clone, use cloneDeep if a
		 * deep clone is required.
		 */
		public Object clone() {
			return new Field17XType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17XType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is copied first, then X is deep cloned with the clone as its new
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {	
			Field17XType obj = (Field17XType)clone;
			super.cloneDeep(clone);
			obj.x = (OptionX)Utils.cloneDeep(x, obj, "X");
		}

		/**
		 * The new child comes from the declaration for X and is attached through setX, which sets
		 * its parent.
		 */
		public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
			OptionX obj = (OptionX)getElementDecl("X").createObject();
			setX( obj );
			return obj;
		}

		/**
		 * Deep compare two fields for equality
		 */
		public boolean equals(Object obj) {
			if(obj == null) { return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			} else {
				//otherwise let the other object's equals decide
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			// When the plain name is not native, the substitute name is tried once before falling
			// back to the superclass.
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0:
					return this.getX();

				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				// X holds at most one value, so the count is 0 or 1.
				case 0: return (this.x == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 only when the element is equal to the current X, and -1 otherwise,
				// including when X is null.
				case 0: return (x != null) && x.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the field itself rather than going through its getter. */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0: return this.x;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.x == null)?0:1;
			return count;
		}

		public OptionX getX() {
			return x;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(x);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX( null );
					break;

				default:
					super.removeElement(name, index);
				}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX((OptionX) value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setting a non-null value also makes this object its parent under the name X; a null
		 * value clears the field and sets no parent.
		 */
		public void setX(OptionX value) {
			this.x = value;
			if(this.x != null) {
				((ComplexDataObject)this.x).setParent(this, "X");
			}
		}

		/**
		 * Only the single child field is written; anything held by the superclass is not written
		 * here, so the stream format is just one object or null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(x);
		}

		/**
		 * Reads exactly what writeObject wrote, one object cast to OptionX; a stream holding any
		 * other type fails with a ClassCastException.
		 */
		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			x = (OptionX) in.readObject();
		}


		public static class OptionX extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX {

			private static final long serialVersionUID = 246L;
			

			/**
			 * Default constructor.
			 */
			public OptionX() {
				this( MT341SequenceDDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor for this class.
			 */
			public OptionX(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for this class.
			 * This constructor allows a more specific data type to be passed in.
			 */
			public OptionX(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor used by some clone methods.
			 */
			public OptionX(OptionX clone) {
				super(clone);
			}

			/**
			 * Clone this field, This creates a shallow clone, use cloneDeep if a
			 * deep clone is required.
			 */
			public Object clone() {
				return new OptionX(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionX(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {	
				OptionX obj = (OptionX)clone;
				super.cloneDeep(clone);
			}

			/**
			 * Deep compare two fields for equality
			 */
			public boolean equals(Object obj) {
				if(obj == null) { return false; }
				if(obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				} else {
					//otherwise let the other object's equals decide
					return obj.equals(this);
				}
			}


			/**
			 * Only the constant serialVersionUID is hashed, so all OptionX instances share a
			 * single hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}
	}


	/**
	 * Field 17Y : Financial nature of the counterparty indicator
	 */
	public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator {

		private static final long serialVersionUID = 246L;
		/**
		 * Lookups use Arrays.binarySearch on this array, so it must stay sorted; with one entry a
		 * match always returns index 0.
		 */
		private final static String [] NATIVE_ELEMENTS = {
			"Y", 
		};
		/**
		 * field content for member Y
		 */
		private OptionY y;

		/**
		 * Default constructor.
		 */
		public Field17YType() {
			this( MT341SequenceDDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		 * Constructor for this class.
		 */
		public Field17YType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for this class. This constructor allows a more specific
		 * data type to be passed in.
		 * 
		 */
		public Field17YType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by some clone methods.
		 */
		public Field17YType(Field17YType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setY((OptionY) value);
					break;
		
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Clone this field, This creates a shallow clone, use cloneDeep if a
		 * deep clone is required.
		 */
		public Object clone() {
			return new Field17YType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17YType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is copied first, then Y is deep cloned with the clone as its new
		 * parent.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {	
			Field17YType obj = (Field17YType)clone;
			super.cloneDeep(clone);
			obj.y = (OptionY)Utils.cloneDeep(y, obj, "Y");
		}

		/**
		 * The new child comes from the declaration for Y and is attached through setY, which sets
		 * its parent.
		 */
		public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
			OptionY obj = (OptionY)getElementDecl("Y").createObject();
			setY( obj );
			return obj;
		}

		/**
		 * Deep compare two fields for equality
		 */
		public boolean equals(Object obj) {
			if(obj == null) { return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			} else {
				//otherwise let the other object's equals decide
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			// When the plain name is not native, the substitute name is tried once before falling
			// back to the superclass.
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0:
					return this.getY();

				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				// Y holds at most one value, so the count is 0 or 1.
				case 0: return (this.y == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 only when the element is equal to the current Y, and -1 otherwise,
				// including when Y is null.
				case 0: return (y != null) && y.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the field itself rather than going through its getter. */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0: return this.y;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.y == null)?0:1;
			return count;
		}

		public OptionY getY() {
			return y;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(y);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setY( null );
					break;

				default:
					super.removeElement(name, index);
				}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setY((OptionY) value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Setting a non-null value also makes this object its parent under the name Y; a null
		 * value clears the field and sets no parent.
		 */
		public void setY(OptionY value) {
			this.y = value;
			if(this.y != null) {
				((ComplexDataObject)this.y).setParent(this, "Y");
			}
		}

		/**
		 * Only the single child field is written; anything held by the superclass is not written
		 * here, so the stream format is just one object or null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(y);
		}

		/**
		 * Reads exactly what writeObject wrote, one object cast to OptionY; a stream holding any
		 * other type fails with a ClassCastException.
		 */
		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			y = (OptionY) in.readObject();
		}


		public static class OptionY extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY {

			private static final long serialVersionUID = 246L;
			

			/**
			 * Default constructor.
			 */
			public OptionY() {
				this( MT341SequenceDDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor for this class.
			 */
			public OptionY(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for this class.
			 * This constructor allows a more specific data type to be passed in.
			 */
			public OptionY(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor used by some clone methods.
			 */
			public OptionY(OptionY clone) {
				super(clone);
			}

			/**
			 * Clone this field, This creates a shallow clone, use cloneDeep if a
			 * deep clone is required.
			 */
			public Object clone() {
				return new OptionY(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionY(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {	
				OptionY obj = (OptionY)clone;
				super.cloneDeep(clone);
			}

			/**
			 * Deep compare two fields for equality
			 */
			public boolean equals(Object obj) {
				if(obj == null) { return false; }
				if(obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				} else {
					//otherwise let the other object's equals decide
					return obj.equals(this);
				}
			}


			/**
			 * Only the constant serialVersionUID is hashed, so all OptionY instances share a
			 * single hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}
	}

}
