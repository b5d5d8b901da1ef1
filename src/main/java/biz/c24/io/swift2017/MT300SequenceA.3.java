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
 * Sequence A of the SWIFT MT300 message and its nested field types.
 */
@SuppressWarnings("all")
public class MT300SequenceA extends ComplexDataObject {

	/**
	 * Field 14C, holding its option C.
	 */
	public static class Field14CType extends Field14CYearOfDefinitions {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * Arrays.binarySearch needs this array sorted, and each switch below maps the index found
		 * here to a case label. With one entry, a hit is always 0 and a miss is negative, so any
		 * miss falls to the default branch. If names are added, keep them sorted and renumber the
		 * cases to match.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};

		private OptionC c;

		public Field14CType() {
			// The no-argument form takes its element declaration from the MT300SequenceADataType
			// singleton for this field type.
			this( MT300SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field14CType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field14CType(Field14CType clone) {
			// The cast picks the super type's copy constructor. The option field is not copied
			// here; cloneDeep fills it in afterwards.
			super((Field14CYearOfDefinitions) clone);
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is mapped through makeSubstitution before lookup, so a substitute name
			// still reaches the native option. The index is -1 because add has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					// The value must be an OptionC, or this cast throws ClassCastException. It
					// goes through setC so that the parent link is set.
					this.setC( (OptionC) value );
					return;
					
				}
				default: {
					// Any name that is not native, including a missed lookup, is handled by the
					// super type.
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field14CType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor gives a shallow instance. cloneDeep(obj) then replaces its
			// children with deep copies.
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14CType obj = (Field14CType)clone;
			// The super type's children are cloned first. Then the option is cloned with the new
			// object as its parent under the name "C", so the copy never points back at this
			// instance.
			super.cloneDeep( obj );
			obj.c = (OptionC)Utils.cloneDeep( c, (ComplexDataObject)obj, "C" );
		}

		/**
		 * Creates option C from its element declaration and sets it on this instance.
		 */
		public Field14CYearOfDefinitionsOptionC createC() {
			// The object's type comes from the declaration of "C" here. If that declaration
			// creates anything other than an OptionC, the cast fails.
			OptionC obj = (OptionC)getElementDecl("C").createObject();
			setC(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			// Any ComplexDataObject is compared by content through equalContents. Any other object
			// decides equality itself.
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * @return option C
		 */
		public OptionC getC() {
			return c;
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The raw name is tried first. Only on a miss is it swapped for its substitute and
			// searched again, so both spellings resolve.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getC();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected up front with a message naming this instance, before
			// binarySearch sees it.
			if( null == name) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// The native option occurs at most once, so its count is only 0 or 1.
					return (c == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This returns 0 only when an option is set and equals the given element, and
					// -1 otherwise.
					return (c != null && c.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// The field is returned directly, with no getter in between.
					return c;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * The total is the super type's count plus 1 when the option is set.
		 */
		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			// The hash mixes the constant 246, the native name table and the option, so that equal
			// contents give equal hashes. For example, if every part hashed to 0, the result would
			// be 17 * 31 * 31 * 31 = 506447.
			int result = 17;
			result = 31 * result + this.hashCodeOf( 246L );
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + this.hashCodeOf( c );
			return(result);
		}

		public void removeElement(String name, int index) {
			// The index goes to unmakeSubstitution so that a substituted name is mapped back
			// before lookup.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					// Removing the native option only clears the field. Its count then drops to 0.
					this.setC( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option C and makes this instance its parent.
		 * @param value option C
		 */
		public void setC(OptionC value) {
			c = value;
			// Each non-null option gets this instance as its parent under "C". A null value just
			// clears the field.
			if (c != null) ((ComplexDataObject)c).setParent(this, "C");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			// This follows the same substitution-then-lookup order as addElement, but passes the
			// caller's index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setC( (OptionC) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Custom serialization writes only the option field. readObject must read the same fields
		 * in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.c); }

		/**
		 * The read mirrors writeObject: one object, cast back to OptionC.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.c = (OptionC)in.readObject(); }

		/**
		 * Option C of field 14C.
		 */
		public static class OptionC extends Field14CYearOfDefinitionsOptionC {
			/**
			 * serialVersionUID is set to 246 and hides the inherited one. The suppression silences
			 * that warning.
			 */
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = 246L;
			public OptionC() {
				// The defining declaration comes from the nested OptionCDataType singleton.
				this( MT300SequenceADataType.Field14CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl() );
			}

			public OptionC(Element definingElementDecl) {
				super( definingElementDecl);
			}

			public OptionC(Element definingElementDecl, ComplexDataType type) {
				super( definingElementDecl, type);
			}

			public OptionC(OptionC clone) {
				super((Field14CYearOfDefinitionsOptionC) clone);
			}

			/**
			 * Clones this instance.
			 * @return cloned instance.
			 */
			public Object clone() {
				return new OptionC(this);
			}

			/**
			 * Deep clones this instance.
			 * @return deep cloned instance.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionC(this);
				cloneDeep( obj );
				return obj;
			}

			/**
			 * Deep clones this instance.
			 * @param clone Instance to deep clone
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionC obj = (OptionC)clone;
				// OptionC declares no children of its own, so deep cloning is left entirely to the
				// super type.
				super.cloneDeep( obj );
			}

			/**
			 * Determines whether this instance is equal to another instance.
			 * @param obj Instance to perform the comparison against
			 * @return Whether this instance is equal to the another instance.
			 */
			public boolean equals(Object obj) {
				if (obj == null) return(false);
				if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
				return( obj.equals(this) );
			}

			/**
			 * Computes a hash code consistent with equals.
			 *
			 * @return The hash value of this DataObject as an int.
			 */
			public int hashCode() {
				int result = 17;
				// The hash depends only on the constant, so every OptionC hashes alike. With
				// hashCodeOf(246L) written as h, the result is 527 + h.
				result = 31 * result + this.hashCodeOf( 246L );
				return(result);
			}

			/**
			 * Nothing is written here, and readObject reads nothing back, so both must stay empty
			 * together.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException { }

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { }
		}
	}

	/**
	 * Field 14E, holding its option E.
	 */
	public static class Field14EType extends Field14ESettlementRateSource {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted for binarySearch, and case 0 stands for "E".
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};

		private Field14ESettlementRateSourceOptionE e;

		public Field14EType() {
			this( MT300SequenceADataType.Field14ETypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field14EType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field14EType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field14EType(Field14EType clone) {
			super((Field14ESettlementRateSource) clone);
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before lookup, and the index is -1 for an add.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setE( (Field14ESettlementRateSourceOptionE) value );
					return;
					
				}
				default: {
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field14EType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14EType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14EType obj = (Field14EType)clone;
			super.cloneDeep( obj );
			// The super type is cloned first. Then the option is deep-cloned and reparented to the
			// copy under "E".
			obj.e = (Field14ESettlementRateSourceOptionE)Utils.cloneDeep( e, (ComplexDataObject)obj, "E" );
		}

		/**
		 * Creates option E from its element declaration and sets it on this instance.
		 */
		public Field14ESettlementRateSourceOptionE createE() {
			// The type is created from the declaration of "E". The cast fails if that type
			// differs.
			Field14ESettlementRateSourceOptionE obj = (Field14ESettlementRateSourceOptionE)getElementDecl("E").createObject();
			setE(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * @return option E
		 */
		public Field14ESettlementRateSourceOptionE getE() {
			return e;
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The exact name is tried first, and its substitute only after a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getE();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			if( null == name) {
				// A null name fails here with a message that names this instance.
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// Option E occurs at most once, so the count is only 0 or 1.
					return (e == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This gives 0 only when E is set and equal to the argument, and -1 otherwise.
					return (e != null && e.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return e;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			// The option adds 1 when set to the super type's total.
			count += (e == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf( 246L );
			// The name table and E are folded in with multiplier 31, starting from 17.
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + this.hashCodeOf( e );
			return(result);
		}

		public void removeElement(String name, int index) {
			// The name is mapped back from any substitution before lookup.
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setE( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option E and makes this instance its parent.
		 * @param value option E
		 */
		public void setE(Field14ESettlementRateSourceOptionE value) {
			e = value;
			// A non-null value is reparented to this instance under "E".
			if (e != null) ((ComplexDataObject)e).setParent(this, "E");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setE( (Field14ESettlementRateSourceOptionE) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Only E is written, and readObject reads back exactly that one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.e); }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.e = (Field14ESettlementRateSourceOptionE)in.readObject(); }
	}

	/**
	 * Field 14S, holding its option S.
	 */
	public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted for binarySearch, and case 0 stands for "S".
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};

		private Field14SSettlementRateSourceTimeAndLocationOptionS s;

		public Field14SType() {
			this( MT300SequenceADataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field14SType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field14SType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field14SType(Field14SType clone) {
			super((Field14SSettlementRateSourceTimeAndLocation) clone);
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is substituted first, and the index is -1 because this is an add.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setS( (Field14SSettlementRateSourceTimeAndLocationOptionS) value );
					return;
					
				}
				default: {
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field14SType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14SType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14SType obj = (Field14SType)clone;
			super.cloneDeep( obj );
			// The super type is cloned first. Then S is deep-cloned with the copy as its parent.
			obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep( s, (ComplexDataObject)obj, "S" );
		}

		/**
		 * Creates option S from its element declaration and sets it on this instance.
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
			// The type comes from the declaration of "S". The cast fails if that type differs.
			Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
			setS(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The direct name is searched first, and the substitute only on a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getS();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			if( null == name) {
				// A null name is rejected with a message naming this instance.
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// S is single-valued, so the count is only 0 or 1.
					return (s == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This gives 0 only when S is set and equal to the argument, and -1 otherwise.
					return (s != null && s.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return s;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * @return option S
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			// S adds 1 to the super type's total when set.
			count += (s == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf( 246L );
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			// The same 17 and 31 scheme as the sibling field types is used, with S as the last
			// term.
			result = 31 * result + this.hashCodeOf( s );
			return(result);
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setS( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option S and makes this instance its parent.
		 * @param value option S
		 */
		public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
			s = value;
			// A non-null S gets this instance as its parent under "S".
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setS( (Field14SSettlementRateSourceTimeAndLocationOptionS) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Only S is serialized, and it is read back in the same single step.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.s); }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject(); }
	}

	/**
	 * Field 15a, holding its option A.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted for binarySearch, and case 0 stands for "A".
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field15aSequenceIdentifierOptionA a;

		public Field15aType() {
			this( MT300SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field15aType(Element definingElementDecl) {
			super( definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super( definingElementDecl, type);
		}

		public Field15aType(Field15aType clone) {
			super((Field15aSequenceIdentifier) clone);
		}

		/**
		 * Adds the named element, setting it here if it is declared in this type
		 * and passing it on to the super type otherwise.
		 *
		 * @param name  The name of the element to be added.
		 * @param value The value to be added.
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before lookup, and the index is -1 because this is an add.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setA( (Field15aSequenceIdentifierOptionA) value );
					return;
					
				}
				default: {
					super.addElement( name, value );
					return;
				}
			}
		}

		/**
		 * Clones this instance.
		 * @return cloned instance.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Deep clones this instance.
		 * @return deep cloned instance.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep( obj );
			return obj;
		}

		/**
		 * Deep clones this instance.
		 * @param clone Instance to deep clone
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep( obj );
			// The super type is cloned first. Then A is deep-cloned and reparented to the copy
			// under "A".
			obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep( a, (ComplexDataObject)obj, "A" );
		}

		/**
		 * Creates option A from its element declaration and sets it on this instance.
		 */
		public Field15aSequenceIdentifierOptionA createA() {
			// The type comes from the declaration of "A". The cast fails if that type differs.
			Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
			setA(obj);
			return(obj);
		}

		/**
		 * Determines whether this instance is equal to another instance.
		 * @param obj Instance to perform the comparison against
		 * @return Whether this instance is equal to the another instance.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return(false);
			if (obj instanceof ComplexDataObject) return( equalContents( (ComplexDataObject)obj, true, true, true, true));
			return( obj.equals(this) );
		}

		/**
		 * @return option A
		 */
		public Field15aSequenceIdentifierOptionA getA() {
			return a;
		}

		/**
		 * Returns the named element if it is declared in this type, otherwise
		 * asks the super type for it.
		 *
		 * @param name  The name of the element to be retrieved.
		 * @param index The index of the element to be retrieved.
		 */
		public Object getElement(String name, int index) {
			// The direct name is tried first, then its substitute after a miss.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return getA();
				}
				default: {
					return super.getElement( name, index );
				}
			}
		}

		public int getElementCount(String name) {
			if( null == name) {
				// A null name fails early with a message naming this instance.
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// A is single-valued, so the count is only 0 or 1.
					return (a == null) ? 0 : 1;
				}
				default: {
					return super.getElementCount( name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					// This gives 0 only when A is set and equal to the argument, and -1 otherwise.
					return (a != null && a.equals(element)) ? 0 : -1;
				}
				default: {
					return super.getElementIndex( name, element );
				}
			}
		}

		/**
		 * Returns the named element straight from its field if it is declared in
		 * this type, otherwise asks the super type for it.
		 *
		 * @param name			The name of the element to be retrieved.
		 * @param index			The index of the element to be retrieved.
		 * @return				The element as an Object.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return a;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			int count;
			count  = 0;
			count += super.getTotalElementCount();
			// A adds 1 to the super type's total when set.
			count += (a == null) ? 0 : 1;
			return(count);
		}

		/**
		 * Computes a hash code consistent with equals.
		 *
		 * @return The hash value of this DataObject as an int.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf( 246L );
			result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + this.hashCodeOf( a );
			return(result);
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setA( null );
					return;
				}
				default: {
					super.removeElement( name, index );
					return;
				}
			}
		}

		/**
		 * Sets option A and makes this instance its parent.
		 * @param value option A
		 */
		public void setA(Field15aSequenceIdentifierOptionA value) {
			a = value;
			// A non-null A is reparented to this instance under "A".
			if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Sets the named element here if it is declared in this type, otherwise
		 * passes it on to the super type.
		 *
		 * @param name  The name of the element to be set.
		 * @param index The index of the element to be set.
		 * @param value The value to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: {
					this.setA( (Field15aSequenceIdentifierOptionA) value );
					return;
				}
				default: {
					super.setElement( name, index, value );
					return;
				}
			}
		}

		/**
		 * Only A is written, and readObject reads back exactly that object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.writeObject(this.a); }

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { this.a = (Field15aSequenceIdentifierOptionA)in.readObject(); }
	}
}
