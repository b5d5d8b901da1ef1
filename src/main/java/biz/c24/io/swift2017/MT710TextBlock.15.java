package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT710TextBlock extends ComplexDataObject {

    /**
     * Nested type for field 59 that keeps its single "Default" child in its own field. Every other
     * element name falls through to the superclass.
     */
    public static class Field59Type extends Field59BeneficiaryCustomer {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "Default"
                };
		/**
		 * The one "Default" child. It is null when absent, so this type counts at most one
		 * occurrence of it.
		 */
		private Field59BeneficiaryCustomerOptionDefault defaulT;

        /** Construct a new empty object. */
        public Field59Type(){
            // Uses the null defining element taken from the data type singleton, so an object
            // built this way is not tied to any declared parent element.
            this(MT710TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field59Type(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field59Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field59Type(Field59Type clone) {
            super(clone);
        }

		/**
		 * The name is passed through makeSubstitution first, with -1 as there is no index, so a
		 * substituted alias still lands on "Default". With one entry in the table, binarySearch
		 * returns 0 only for an exact "Default". Any other name gives a negative value and goes to
		 * the superclass.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault( (Field59BeneficiaryCustomerOptionDefault) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			// Shallow copy through the copy constructor. The "Default" field is not carried over
			// here; only cloneDeep fills it.
			return new Field59Type(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is copied first, then the child. The child is cloned with the new
		 * object as its parent and "Default" as its name, so the copy never shares or points back
		 * to this instance's child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field59Type obj = (Field59Type) clone;
			super.cloneDeep(obj);
				obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"); 
		}

		public Field59BeneficiaryCustomerOptionDefault createDefault() {
			// Builds the child from the declared "Default" element, then attaches it through
			// setDefault so the parent link is set. Any existing child is replaced.
			Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		/**
		 * Any ComplexDataObject is compared by content. For other types the check is handed to the
		 * other object's equals, so the result depends on that class.
		 */
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field59BeneficiaryCustomerOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * The raw name is tried first. Only when it is not native is it mapped through
         * getSubstitute and searched again, so both the real name and its substitute reach
         * "Default".
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
        }

        /**
         * A null name is rejected here with a message naming this object, rather than being passed
         * on to binarySearch or the superclass.
         */
        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // Single slot, so the count is 0 or 1.
               case 0: return defaulT==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // Returns 0 only when the stored child equals the given element. It returns -1
                // when there is no child or it differs.
                case 0: return defaulT==null ? -1 : (defaulT.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        /**
         * Same name resolution as getElement, but the "Default" case returns the field directly
         * rather than going through the getter.
         */
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
        }

        /**
         * Superclass elements plus one if "Default" is present. For example, 3 inherited elements
         * and a set child give 4.
         */
        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT==null?0:1);
            return count;
        }
        
        
        /**
         * Seeded with 17 and mixed by 31. The version id and name table are the same for every
         * instance, so only the child makes hashes differ.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
        
            return result;
        }


		/**
		 * The name is mapped back with unmakeSubstitution before the lookup, so an alias removes
		 * the native child. Removal only clears the field. The detached child's parent link is
		 * left as it was.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * Attaching sets the child's parent to this object under "Default". Passing null clears
         * the slot without touching the old child.
         */
        public void setDefault( Field59BeneficiaryCustomerOptionDefault value )
        {
            defaulT = value;
            if( defaulT != null ) {
            	((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
      
        /**
         * Resolves the name with makeSubstitution using the given index. For "Default" the index
         * is otherwise ignored, since there is only one slot.
         */
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setDefault( (Field59BeneficiaryCustomerOptionDefault) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Only the child is written, and readObject must read it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field59BeneficiaryCustomerOptionDefault) in.readObject();
		}
	}






    /**
     * Nested type for field 71a that keeps its single "B" child in its own field. Every other name
     * is handled by the superclass.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "B"
                };
		/**
		 * The one "B" child, or null when absent.
		 */
		private Field71aDetailsOfChargesOptionB b;

        /** Construct a new empty object. */
        public Field71aType(){
            this(MT710TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field71aType(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field71aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field71aType(Field71aType clone) {
            super(clone);
        }

		/**
		 * Substitutes the name with no index (-1) first. Only an exact "B" hits index 0; anything
		 * else is passed to the superclass.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB( (Field71aDetailsOfChargesOptionB) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			return new Field71aType(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies inherited state first, then clones "B" with the new object as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType) clone;
			super.cloneDeep(obj);
				obj.b = (Field71aDetailsOfChargesOptionB) Utils.cloneDeep(b, obj, "B"); 
		}

		/**
		 * Creates "B" from its element declaration and attaches it, replacing any existing child.
		 */
		public Field71aDetailsOfChargesOptionB createB() {
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field71aDetailsOfChargesOptionB getB()
        {
            return b;
        }

        /**
         * Tries the raw name, then its substitute, before delegating.
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getB();
				default: return super.getElement(name, index);
			}
        }

        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // 0 or 1, since "B" is a single slot.
               case 0: return b==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // 0 only when the stored "B" equals the element; otherwise -1.
                case 0: return b==null ? -1 : (b.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return b;
				default: return super.getElement(name, index);
			}
        }

        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (b==null?0:1);
            return count;
        }
        
        
        /**
         * Only "B" varies between instances; the other mixed-in terms are constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
        
            return result;
        }


		/**
		 * Unsubstitutes the name first. Removing "B" just nulls the field.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setB(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * Sets the child's parent link under the name "B"; null leaves the old child untouched.
         */
        public void setB( Field71aDetailsOfChargesOptionB value )
        {
            b = value;
            if( b != null ) {
            	((ComplexDataObject)b).setParent( this, "B" );
            }
        }
      
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setB( (Field71aDetailsOfChargesOptionB) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Serialises only "B"; readObject reads it back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field71aDetailsOfChargesOptionB) in.readObject();
		}
	}






    /**
     * Nested type for field 72 that keeps its single "Default" child locally and delegates every
     * other name to the superclass.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "Default"
                };
		private Field72SenderToReceiverInformationOptionDefault defaulT;

        /** Construct a new empty object. */
        public Field72Type(){
            this(MT710TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field72Type(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field72Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field72Type(Field72Type clone) {
            super(clone);
        }

		/**
		 * Substitution happens before the lookup, so aliases of "Default" are stored here.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault( (Field72SenderToReceiverInformationOptionDefault) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			return new Field72Type(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Inherited state is copied before the child, which is re-parented to the copy under
		 * "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
				obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"); 
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field72SenderToReceiverInformationOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * Raw name first, then its substitute. Names that are still not native go to the
         * superclass.
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
        }

        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // Single slot, so the count is 0 or 1.
               case 0: return defaulT==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // -1 when absent or not equal, 0 when the element matches.
                case 0: return defaulT==null ? -1 : (defaulT.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
        }

        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT==null?0:1);
            return count;
        }
        
        
        /**
         * The constant terms add the same amount for every instance, so only the child changes the
         * hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
        
            return result;
        }


		/**
		 * The name is mapped back with unmakeSubstitution; removal clears the field only.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * A non-null value gets this object as its parent under "Default".
         */
        public void setDefault( Field72SenderToReceiverInformationOptionDefault value )
        {
            defaulT = value;
            if( defaulT != null ) {
            	((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
      
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setDefault( (Field72SenderToReceiverInformationOptionDefault) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Writes just the child; readObject must stay in step with it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}
	}




    /**
     * Nested type for field 78 that keeps its single "Default" child locally; other names go to
     * the superclass.
     */
    public static class Field78Type extends Field78InstructionsToTheBank {
		private static final long serialVersionUID = 1L;
		// Names of the elements this type handles itself, sorted for binary search.
        private static final String[] NATIVE_ELEMENTS = {
                "Default"
                };
		private Field78InstructionsToTheBankOptionDefault defaulT;

        /** Construct a new empty object. */
        public Field78Type(){
            this(MT710TextBlockDataType.Field78TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /** Construct a new empty object with the specified defining element. */
        public Field78Type(Element definingElementDecl){
            super(definingElementDecl);
        }

        /** Construct a new empty object with the specified defining element and data type. */
        public Field78Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        // Copy Constructor
        public Field78Type(Field78Type clone) {
            super(clone);
        }

		/**
		 * Substitutes with index -1 before the lookup; only "Default" maps to case 0.
		 */
		public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault( (Field78InstructionsToTheBankOptionDefault) value ); break;
				default:
					super.addElement(name, value);
			}
        }
        
        @Override
		public Object clone() {
			return new Field78Type(this);
		}
        
        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field78Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass deep copy first, then the child cloned with the copy as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field78Type obj = (Field78Type) clone;
			super.cloneDeep(obj);
				obj.defaulT = (Field78InstructionsToTheBankOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"); 
		}

		public Field78InstructionsToTheBankOptionDefault createDefault() {
			Field78InstructionsToTheBankOptionDefault obj = (Field78InstructionsToTheBankOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj==null) return false;
			if( obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals(this);
		}
		
        public Field78InstructionsToTheBankOptionDefault getDefault()
        {
            return defaulT;
        }

        /**
         * Looks up the raw name, then its substitute, before delegating.
         */
        public Object getElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return getDefault();
				default: return super.getElement(name, index);
			}
        }

        public int getElementCount(String name) {
           if(null==name) {
              throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
           }
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
               // Either 0 or 1 for the single slot.
               case 0: return defaulT==null?0:1;
               default: return super.getElementCount( name ); 
            }
        }
        
        public int getElementIndex( String name, Object element ) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
            switch(i) {
                // Index 0 only on an equal child, otherwise -1.
                case 0: return defaulT==null ? -1 : (defaulT.equals(element) ? 0 : -1);
                default: return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement( String name, int index )
        {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0: return defaulT;
				default: return super.getElement(name, index);
			}
        }

        public int getTotalElementCount() {
        	int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT==null?0:1);
            return count;
        }
        
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
        
            return result;
        }


		/**
		 * Unsubstitutes the name first; setting null does not reset the removed child's parent.
		 */
		public void removeElement( String name, int index )
        {
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0: setDefault(null); break;
				default: super.removeElement(name, index);
			}
        }

        /**
         * Links a non-null child back to this object under "Default".
         */
        public void setDefault( Field78InstructionsToTheBankOptionDefault value )
        {
            defaulT = value;
            if( defaulT != null ) {
            	((ComplexDataObject)defaulT).setParent( this, "Default" );
            }
        }
      
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );
    			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    			switch(i)
    			{
					case 0: setDefault( (Field78InstructionsToTheBankOptionDefault) value ); break;
					default: super.setElement(name, index, value);
    			}
        }
        
		/**
		 * Only the child is serialised; read and write order must match.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field78InstructionsToTheBankOptionDefault) in.readObject();
		}
}
}
