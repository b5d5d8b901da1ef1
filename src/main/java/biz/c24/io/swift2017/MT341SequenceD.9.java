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
 * Holds the generated element types for this sequence; each nested type keeps its options in typed
 * fields and falls back to the superclass for any name it does not know.
 */
public class MT341SequenceD extends ComplexDataObject
{
    public static class Field77AType extends Field77AAdditionalReportingInformation
    {
        private static final long serialVersionUID = 246L;

        /**
         * Arrays.binarySearch needs this array sorted in ascending order, and each switch below
         * uses the array position as its case label, so a new name must go in sorted order and
         * every switch must be renumbered to match.
         */
        private static final String[] NATIVE_ELEMENTS = { "A" };

        private Field77AAdditionalReportingInformationOptionA a;

        public Field77AType()
        {
            // The no-argument form uses the null defining element declaration from the singleton
            // data type.
            this(MT341SequenceDDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77AType( Element definingElementDecl )
        {
            super(definingElementDecl);
        }

        public Field77AType( Element definingElementDecl,
                                        ComplexDataType type )
        {
            super(definingElementDecl, type);
        }

        public Field77AType( Field77AType clone )
        {
            super(clone);
        }

        @Override
        public void addElement( String name, Object value )
        {
            // The name is mapped through makeSubstitution before lookup, so a substitute name
            // lands on the native field; index -1 means no position is given for a single add.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// The cast throws ClassCastException if the value is not the A option type; a null
				// value clears the field.
				case 0: setA((Field77AAdditionalReportingInformationOptionA)value); return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field77AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // A shallow copy is made first, then the native children are deep-copied into it by
            // the protected overload.
            final ComplexDataObject obj = new Field77AType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field77AType obj = (Field77AType)clone;
            // Superclass state is deep-copied before this class's fields so the clone is complete
            // before the children are attached to it.
            super.cloneDeep(obj);
            // Utils.cloneDeep receives the new parent and element name, so the copied child
            // belongs to the clone and not to the original.
            obj.a = (Field77AAdditionalReportingInformationOptionA)Utils.cloneDeep(a, obj, "A");
        }

        public Field77AAdditionalReportingInformationOptionA createA()
        {
            // The object is built from the element declaration for "A" and attached through setA,
            // so its parent is set before it is returned.
            final Field77AAdditionalReportingInformationOptionA obj = (Field77AAdditionalReportingInformationOptionA)getElementDecl("A").createObject();
            setA(obj);
			return obj;
        }

        @Override
        public boolean equals( Object obj )
        {
            // A null argument is never equal to this object.
            if (obj == null)
            {
                return false;
            }
            // Any ComplexDataObject is compared by content through equalContents, with all four
            // comparison flags on, so a different concrete class can still compare equal.
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // For other types, equality is delegated to the other object so the answer matches
            // what it reports when compared to this.
            return obj.equals(this);
        }

        public Field77AAdditionalReportingInformationOptionA getA()
        {
            return a;
		}

        @Override
        public Object getElement( String name, int index )
        {
            // Exact names are tried first; only on a miss (negative result from binarySearch) is
            // the name swapped for its substitute and searched again, and a second miss falls
            // through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount( String name )
        {
            // A null name is rejected up front with a message naming this object, because
            // Arrays.binarySearch would otherwise throw a bare NullPointerException from inside
            // the search.
            if ( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Native elements are single-valued, so the count is 0 when unset and 1 when set,
                // whatever index a caller might later use.
                case 0: return a == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // The only valid position of a single-valued element is 0; -1 means absent or not
                // equal, under the equals rules of the child type.
                case 0: return a != null && a.equals(element) ? 0 : -1;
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
            switch (i) {
                case 0: return a;
                default: return super.getElement(name, index);
            }
		}

        @Override
        public int getTotalElementCount()
        {
            // Superclass elements plus one for each native field that is set; for example, with a
            // and j set and d null in Field96aType the native part adds 2.
            int count = 0;
            count+= super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            // Mixes in the serialVersionUID value and the element-name array so that types with
            // the same field values but different shapes tend to hash differently; the
            // multiply-by-31 chain is order sensitive, so field order here matters.
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement( String name, int index )
        {
            // unmakeSubstitution maps the name back before lookup, so removing by a substitute
            // name clears the native field; removal sets the field to null rather than shifting
            // anything.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// Uses setA(null) so the null path of the setter is taken and no parent is set.
				case 0: setA(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

		/**
		 * Sets the field and, when non-null, makes this object the child's parent under the name
		 * "A"; passing null only clears the field.
		 */
		public void setA( Field77AAdditionalReportingInformationOptionA value )
		{
			a = value;
			// The cast to ComplexDataObject is required for setParent; a value that is not a
			// ComplexDataObject throws ClassCastException here after the field is already
			// assigned.
			if( a != null ) ((ComplexDataObject)a).setParent( this, "A" );
		}

        @Override
        public void setElement( String name, int index, Object value )
        {
            // As in addElement, but the index is passed to makeSubstitution; for native fields the
            // index is otherwise ignored because each holds one value.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setA((Field77AAdditionalReportingInformationOptionA)value); return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only the native child; readObject must read back the same single object.
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            out.writeObject(a);
        }

        /**
         * Reads the one object writeObject wrote; setParent is not called here, so the child's
         * parent link comes only from whatever restores it elsewhere.
         */
        private void readObject( ObjectInputStream in ) throws IOException,   ClassNotFoundException
        {
            a = (Field77AAdditionalReportingInformationOptionA)in.readObject();
        }
    }

    public static class Field96aType extends Field96aClearingExceptionParty
    {
        private static final long serialVersionUID = 246L;

        /**
         * Kept sorted ("A" < "D" < "J") because every lookup uses Arrays.binarySearch; positions
         * 0, 1 and 2 are the case labels for a, d and j in every switch of this class.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        private Field96aClearingExceptionPartyOptionA a;
        private Field96aClearingExceptionPartyOptionD d;
        private Field96aClearingExceptionPartyOptionJ j;

        public Field96aType()
        {
            this(MT341SequenceDDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field96aType( Element definingElementDecl )
        {
            super(definingElementDecl);
        }

        public Field96aType( Element definingElementDecl,
                                        ComplexDataType type )
        {
            super(definingElementDecl, type);
        }

        public Field96aType( Field96aType clone )
        {
            super(clone);
        }

        @Override
        public void addElement( String name, Object value )
        {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setA((Field96aClearingExceptionPartyOptionA)value); return;
				case 1: setD((Field96aClearingExceptionPartyOptionD)value); return;
				case 2: setJ((Field96aClearingExceptionPartyOptionJ)value); return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field96aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field96aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field96aType obj = (Field96aType)clone;
            super.cloneDeep(obj);
            // Each child is copied separately and attached to the clone under its own element
            // name.
            obj.a = (Field96aClearingExceptionPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field96aClearingExceptionPartyOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field96aClearingExceptionPartyOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field96aClearingExceptionPartyOptionA createA()
        {
            final Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
			return obj;
        }

        public Field96aClearingExceptionPartyOptionD createD()
        {
            final Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
			return obj;
        }

        public Field96aClearingExceptionPartyOptionJ createJ()
        {
            final Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
			return obj;
        }

        @Override
        public boolean equals( Object obj )
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field96aClearingExceptionPartyOptionA getA()
        {
            return a;
		}

        public Field96aClearingExceptionPartyOptionD getD()
        {
            return d;
		}

        @Override
        public Object getElement( String name, int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                case 1: return getD();
                case 2: return getJ();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount( String name )
        {
            if ( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Each of the three options is counted on its own: 0 or 1 apiece.
                case 0: return a == null ? 0 : 1;
                case 1: return d == null ? 0 : 1;
                case 2: return j == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a != null && a.equals(element) ? 0 : -1;
                case 1: return d != null && d.equals(element) ? 0 : -1;
                case 2: return j != null && j.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field96aClearingExceptionPartyOptionJ getJ()
        {
            return j;
		}

		public Object getRawElement( String name, int index )
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a;
                case 1: return d;
                case 2: return j;
                default: return super.getElement(name, index);
            }
		}

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count+= super.getTotalElementCount();
            // Adds one for each of a, d and j that is non-null, on top of the superclass count.
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        @Override
        public void removeElement( String name, int index )
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setA(null); break;
				case 1: setD(null); break;
				case 2: setJ(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

		public void setA( Field96aClearingExceptionPartyOptionA value )
		{
			a = value;
			// Attaches the child to this object under "A"; null only clears the field.
			if( a != null ) ((ComplexDataObject)a).setParent( this, "A" );
		}

		public void setD( Field96aClearingExceptionPartyOptionD value )
		{
			d = value;
			// Attaches the child to this object under "D"; null only clears the field.
			if( d != null ) ((ComplexDataObject)d).setParent( this, "D" );
		}

        @Override
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setA((Field96aClearingExceptionPartyOptionA)value); return;
				case 1: setD((Field96aClearingExceptionPartyOptionD)value); return;
				case 2: setJ((Field96aClearingExceptionPartyOptionJ)value); return;
                default:
                    super.setElement(name, index, value);
            }
        }

		public void setJ( Field96aClearingExceptionPartyOptionJ value )
		{
			j = value;
			// Attaches the child to this object under "J"; null only clears the field.
			if( j != null ) ((ComplexDataObject)j).setParent( this, "J" );
		}

        /**
         * Writes a, d and j in a fixed order that readObject relies on; null fields are still
         * written, so the stream always holds three entries.
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        /**
         * Must read the three fields in exactly the order writeObject wrote them (a, then d, then
         * j); swapping them would cast the wrong object and throw ClassCastException, or silently
         * put a value in the wrong slot.
         */
        private void readObject( ObjectInputStream in ) throws IOException,   ClassNotFoundException
        {
            a = (Field96aClearingExceptionPartyOptionA)in.readObject();
            d = (Field96aClearingExceptionPartyOptionD)in.readObject();
            j = (Field96aClearingExceptionPartyOptionJ)in.readObject();
        }
    }

    public static class Field98DType extends Field98DExecutionTimestamp
    {
        private static final long serialVersionUID = 246L;

        /**
         * Single sorted entry for Arrays.binarySearch; position 0 is the case label for d in every
         * switch below.
         */
        private static final String[] NATIVE_ELEMENTS = { "D" };

        private Field98DExecutionTimestampOptionD d;

        public Field98DType()
        {
            this(MT341SequenceDDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field98DType( Element definingElementDecl )
        {
            super(definingElementDecl);
        }

        public Field98DType( Element definingElementDecl,
                                        ComplexDataType type )
        {
            super(definingElementDecl, type);
        }

        public Field98DType( Field98DType clone )
        {
            super(clone);
        }

        @Override
        public void addElement( String name, Object value )
        {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setD((Field98DExecutionTimestampOptionD)value); return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new Field98DType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field98DType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field98DType obj = (Field98DType)clone;
            super.cloneDeep(obj);
            // The copied timestamp option is attached to the clone under "D".
            obj.d = (Field98DExecutionTimestampOptionD)Utils.cloneDeep(d, obj, "D");
        }

        public Field98DExecutionTimestampOptionD createD()
        {
            final Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD)getElementDecl("D").createObject();
            setD(obj);
			return obj;
        }

        @Override
        public boolean equals( Object obj )
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field98DExecutionTimestampOptionD getD()
        {
            return d;
		}

        @Override
        public Object getElement( String name, int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount( String name )
        {
            if ( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return d != null && d.equals(element) ? 0 : -1;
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
            switch (i) {
                case 0: return d;
                default: return super.getElement(name, index);
            }
		}

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count+= super.getTotalElementCount();
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement( String name, int index )
        {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setD(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

		public void setD( Field98DExecutionTimestampOptionD value )
		{
			d = value;
			// Attaches the child to this object under "D"; null only clears the field.
			if( d != null ) ((ComplexDataObject)d).setParent( this, "D" );
		}

        @Override
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setD((Field98DExecutionTimestampOptionD)value); return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            out.writeObject(d);
        }

        /**
         * Mirror of writeObject: exactly one object, read as the D option.
         */
        private void readObject( ObjectInputStream in ) throws IOException,   ClassNotFoundException
        {
            d = (Field98DExecutionTimestampOptionD)in.readObject();
        }
    }

}
