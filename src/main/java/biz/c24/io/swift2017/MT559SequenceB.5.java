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
 * Holds the three field wrappers of this sequence (35A, 35B, 35E). Each wrapper stores its one
 * option child in its own field and passes every other element name to the superclass.
 */
public class MT559SequenceB extends ComplexDataObject {

    public static class Field35AType extends Field35AQuantityOfSecurities {
    	private static final long serialVersionUID = 77L;
		/**
		 * Concrete option A type for field 35A. createA casts the created object to this class, so
		 * the element declaration "A" must create instances of it.
		 */
		public static class OptionA extends Field35AQuantityOfSecuritiesOptionA {
			private static final long serialVersionUID = 77L;
			public OptionA() {
                // With no declaration given, this uses the null defining element declaration of
                // the option's data type singleton.
                this(MT559SequenceBDataType.Field35ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionA(final OptionA clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new MT559SequenceB.Field35AType.OptionA(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
              // The copy constructor makes a shallow copy first, and cloneDeep(obj) then
              // deep-copies the contents into it.
              ComplexDataObject obj = new MT559SequenceB.Field35AType.OptionA(this);
              cloneDeep(obj);
              return obj;
            }
            
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            	MT559SequenceB.Field35AType.OptionA obj = (MT559SequenceB.Field35AType.OptionA)clone;
              super.cloneDeep(obj);
            }
            
            @Override
            public boolean equals(Object obj) {
              if (obj == null) {
                return false;
              }
              // Any ComplexDataObject is compared by content through equalContents. Any other type
              // is asked to compare itself against this object.
              if ((obj instanceof ComplexDataObject)) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
              }
              return obj.equals(this);
            }
            
            @Override
            public int hashCode() {
              int result = 17;
              // Only a constant is mixed in: 31 * 17 + hashCodeOf(77L), so all instances of this
              // class share one hash.
              result = 31 * result + hashCodeOf(77L);
              return result;
            }
            
            private void writeObject(ObjectOutputStream out) throws IOException
            {}
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
          }

        /**
         * Arrays.binarySearch needs this array sorted. With the single entry "A", only index 0
         * means a native match, and any negative result goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};
        private MT559SequenceB.Field35AType.OptionA optionA;

        public Field35AType() {
            // With no declaration given, this uses the null defining element declaration of the
            // Field35AType data type singleton.
            this(MT559SequenceBDataType.Field35ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35AType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35AType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35AType(final MT559SequenceB.Field35AType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
        	// The name is turned into its substituted form before lookup. A value passed under "A"
        	// must be an OptionA, or the cast throws ClassCastException.
        	name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((MT559SequenceB.Field35AType.OptionA)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new MT559SequenceB.Field35AType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // The copy constructor does not carry optionA over. The cloneDeep(obj) call below fills
          // it.
          ComplexDataObject obj = new MT559SequenceB.Field35AType(this);
          cloneDeep(obj);
          return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        	MT559SequenceB.Field35AType obj = (MT559SequenceB.Field35AType)clone;
          // The superclass state is copied before the option. Utils.cloneDeep is given the new
          // parent and the name "A", so the copy is attached to the clone rather than to this
          // object.
          super.cloneDeep(obj);
          obj.optionA = ((MT559SequenceB.Field35AType.OptionA)Utils.cloneDeep(this.optionA, obj, "A"));
        }

        public Field35AQuantityOfSecuritiesOptionA createA() {
            // The object comes from the "A" element declaration and is attached through setA, so
            // its parent link is set before it is returned.
            final MT559SequenceB.Field35AType.OptionA obj = (MT559SequenceB.Field35AType.OptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        @Override
        public boolean equals (final Object obj) {
            // Fast failure checks
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // If obj is not a ComplexDataObject, equality is left to obj's own equals.
            return obj.equals(this);
        }

        public MT559SequenceB.Field35AType.OptionA getA() {
            return optionA;
        }

        @Override
        public Object getElement(String name, final int index) {
            // The raw name is tried first. Only when it misses is it mapped through getSubstitute
            // and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getA();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
          if (null == name) {
            // A null name is rejected here because the binary search and getSubstitute below need
            // a name.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
                case 0:
                    // Option A occurs at most once, so the count is always 0 or 1.
                    return optionA == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
          }
        }
        
        @Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 when the element equals the stored option, else -1. Null is checked
				// first so an unset option never calls equals.
				return (optionA != null) && (optionA.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

        /**
         * Returns the stored field directly for "A"; any other name goes to the superclass
         * getElement.
         */
        public Object getRawElement(String name, final int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return optionA;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count comes first, then one is added when optionA is set. For
            // example, a superclass count of 2 with optionA set gives 3.
            count += super.getTotalElementCount();
            count += optionA == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
          // Mixes in the constant, the native name table and the option in this order, using the
          // 17/31 pattern. Two instances that differ only in optionA therefore hash differently
          // unless the option hashes collide.
          int result = 17;
          result = 31 * result + hashCodeOf(77L);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(optionA);
          return result;
        }

        @Override
        public void removeElement(String name, final int index) {
        	// Removal maps the name back with unmakeSubstitution. Clearing "A" sets the field to
        	// null and ignores the index, since there is at most one.
        	name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * Null clears the option. A non-null value gets this object as its parent under the name
         * "A".
         */
        public void setA(final MT559SequenceB.Field35AType.OptionA value) {
            optionA = value;
            if(optionA != null) {
            	((ComplexDataObject)value).setParent(this,"A");
            }
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
        	// The index is passed to makeSubstitution. For "A", setting replaces the single option
        	// regardless of index.
        	name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((MT559SequenceB.Field35AType.OptionA)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * Only optionA is written here. readObject must read back the same single object in the
         * same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(optionA);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            optionA = (MT559SequenceB.Field35AType.OptionA)in.readObject();
        }
    }

    /**
     * Wrapper for field 35B, which holds the single option B child.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
    	private static final long serialVersionUID = 77L;
		/**
		 * The array must stay sorted for binarySearch. "B" is the only native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field35BIdentificationOfSecurityOptionB optionB;

        public Field35BType() {
            this(MT559SequenceBDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35BType(final MT559SequenceB.Field35BType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
        	// Substitution is applied before lookup. A value under "B" must be a
        	// Field35BIdentificationOfSecurityOptionB, or the cast throws ClassCastException.
        	name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new MT559SequenceB.Field35BType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new MT559SequenceB.Field35BType(this);
          cloneDeep(obj);
          return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        	MT559SequenceB.Field35BType obj = (MT559SequenceB.Field35BType)clone;
          super.cloneDeep(obj);
          // The superclass is copied first. The option copy is then attached to the new object
          // under "B".
          obj.optionB = ((Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.optionB, obj, "B"));
        }

        public Field35BIdentificationOfSecurityOptionB createB() {
            // The object comes from the "B" element declaration and is attached through setB
            // before it is returned.
            final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }

        @Override
        public boolean equals (final Object obj) {
            // Fast failure checks
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return optionB;
        }

        @Override
        public Object getElement(String name, final int index) {
        	// The direct name is tried before falling back to getSubstitute.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
          if (null == name) {
            // A null name is rejected before any lookup.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
                case 0:
                    // Option B occurs at most once, so the count is 0 or 1.
                    return optionB == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
          }
        }
        
        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
          case 0: 
            // Returns index 0 only when the element equals the stored option, else -1.
            return (optionB != null) && (optionB.equals(element)) ? 0 : -1;
          default: 
            return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return optionB;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass count when optionB is set.
            count += optionB == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(77L);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          // The option is mixed in last, after the constant and the name table.
          result = 31 * result + hashCodeOf(optionB);
          return result;
        }

        @Override
        public void removeElement(String name, final int index) {
        	// Only one B exists, so removal nulls the field whatever the index is.
        	name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * Sets the parent link under "B" for a non-null value; null just clears the field.
         */
        public void setB(final Field35BIdentificationOfSecurityOptionB value) {
            optionB = value;
            if(optionB != null) {
            	((ComplexDataObject)value).setParent(this,"B");
            }
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
        	name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * Only optionB is written here, and readObject reads it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(optionB);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            optionB = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }

    /**
     * Wrapper for field 35E, which holds the single option E child.
     */
    public static class Field35EType extends Field35ECertificateNumbers {
    	private static final long serialVersionUID = 77L;
		/**
		 * The array must stay sorted for binarySearch. "E" is the only native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"E"};
        private Field35ECertificateNumbersOptionE optionE;

        public Field35EType() {
            this(MT559SequenceBDataType.Field35ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35EType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35EType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35EType(final MT559SequenceB.Field35EType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
        	// Substitution is applied before lookup. A value under "E" must be a
        	// Field35ECertificateNumbersOptionE, or the cast throws ClassCastException.
        	name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setE((Field35ECertificateNumbersOptionE)value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new MT559SequenceB.Field35EType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new MT559SequenceB.Field35EType(this);
          cloneDeep(obj);
          return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        	MT559SequenceB.Field35EType obj = (MT559SequenceB.Field35EType)clone;
          super.cloneDeep(obj);
          // The superclass is copied first. The option copy is then attached to the new object
          // under "E".
          obj.optionE = ((Field35ECertificateNumbersOptionE)Utils.cloneDeep(this.optionE, obj, "E"));
        }
        
        public Field35ECertificateNumbersOptionE createE() {
            // The object comes from the "E" element declaration and is attached through setE
            // before it is returned.
            final Field35ECertificateNumbersOptionE obj = (Field35ECertificateNumbersOptionE)this.getElementDecl("E").createObject();
            this.setE(obj);
            return obj;
        }

        @Override
        public boolean equals (final Object obj) {
            // Fast failure checks
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field35ECertificateNumbersOptionE getE() {
            return optionE;
        }

        @Override
        public Object getElement(String name, final int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getE();
                default:
                    return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
          if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          // A miss on the direct name is retried with its substitute.
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
                case 0:
                    // Option E occurs at most once, so the count is 0 or 1.
                    return optionE == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
          }
        }
        
        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch (i) {
          case 0: 
            // The null check guards the equals call; a miss returns -1.
            return (optionE != null) && (optionE.equals(element)) ? 0 : -1;
          default: 
            return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return optionE;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += optionE == null ? 0 : 1;
            return count;
        }
        
        @Override
        public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(77L);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(optionE);
          return result;
        }

        @Override
        public void removeElement(String name, final int index) {
        	// Removal maps the name back first, then clears the single E whatever the index is.
        	name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setE(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * Sets the parent link under "E" for a non-null value; null just clears the field.
         */
        public void setE(final Field35ECertificateNumbersOptionE value) {
            optionE = value;
            if(optionE != null) {
            	((ComplexDataObject)value).setParent(this,"E");
            }
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
        	name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setE((Field35ECertificateNumbersOptionE)value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * Only optionE is written here, and readObject reads it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(optionE);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            optionE = (Field35ECertificateNumbersOptionE)in.readObject();
        }
    }
}
