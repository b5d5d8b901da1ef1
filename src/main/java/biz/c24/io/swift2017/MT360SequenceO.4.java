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
 * Sequence O of a SWIFT MT360 message. The nested types below model the field 17
 * options H, L and M, with their element access, cloning, equality and serialisation code.
 */
public class MT360SequenceO extends ComplexDataObject {

    /**
     * Holds the single field 17 option H child. The generic name-based accessors below route the
     * name "H" to that child and hand every other name to the superclass.
     */
    public static class Field17HType extends Field17HAllocationIndicator {

        private static final long serialVersionUID = 246L;
        /**
         * Arrays.binarySearch needs this array sorted in ascending order, and each case label in
         * the switches below is the position of a name in it. With one entry both hold trivially.
         * If a name is added, keep the order and renumber the cases, or lookups will miss.
         */
        private static final String[] NATIVE_ELEMENTS = {"H" };
        /**
         * Null means the option is absent. The element count is then 0 and removeElement leaves it
         * null.
         */
        private OptionH h;

        public Field17HType() {
            // Takes its element declaration from the data type singleton's null defining
            // declaration, so a bare instance is still tied to its type.
            this(MT360SequenceODataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17HType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17HType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The superclass copies its own state only. The h field is not set here; cloneDeep fills
         * it in afterwards.
         */
        public Field17HType(Field17HType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is run through makeSubstitution before the lookup, with index -1 because
            // adding has no position. A name that is still not native goes to the superclass under
            // its substituted form.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // A value of another type fails here with a ClassCastException; it is never
                    // passed on to the superclass.
                    setH(((OptionH)value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            // This copy comes from the copy constructor alone, so the h child is not deep-copied
            // here.
            return new Field17HType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17HType(this);
            // The subclass hook fills the fresh copy, so the returned object carries its own
            // cloned child.
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field17HType obj = ((Field17HType) clone);
            // The superclass state is copied first. The child is then cloned with the new object
            // as its parent under "H", so the copy never points back at this instance.
            super.cloneDeep(obj);
            // The field is assigned directly rather than through setH. Utils.cloneDeep already
            // receives the new parent and the name.
            obj.h = ((OptionH) (Utils.cloneDeep(h, obj, "H")));
        }

        public Field17HAllocationIndicatorOptionH createH() {
            // The object is built from the declaration registered under "H" and attached through
            // setH, so its parent is set before it is returned.
            final OptionH obj = ((OptionH) getElementDecl("H").createObject());
            setH(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Any ComplexDataObject is compared by content with all four flags on. Other types are
            // asked to compare themselves against this object.
            if (obj instanceof ComplexDataObject) {
                return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // An exact match is tried first. Only a miss, which gives a negative index, falls back
            // to the substitute name before a second search.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getH();
                default:
                    // Names that are not native, including unresolved ones, reach the superclass
                    // under their substituted form.
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected up front with a message naming this object, not left to fail
            // inside the search.
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The option occurs at most once, so the count is only ever 0 or 1.
                    return ((h == null) ? 0 : 1);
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
                    // The only valid position is 0. Returns -1 when the option is absent or holds
                    // a different object.
                    return (((h!= null)&&h.equals(element))?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionH getH() {
            return h;
        }

        /**
         * Performs the same name resolution as getElement and returns the field itself for "H".
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return h;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass total plus one when the option is present, so an empty H adds 0.
            count += ((h == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // The usual 17/31 fold. It mixes in the constant 246, the element names and the child,
            // so two instances with equal children hash alike.
            int result = (17);
            result = ((31 * result) + (hashCodeOf(246L)));
            result = ((31 * result) + (hashCodeOf(NATIVE_ELEMENTS)));
            result = ((31 * result) + (hashCodeOf(h)));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal resolves the name with unmakeSubstitution, the reverse of the mapping used
            // when setting.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clearing goes through setH so that null is handled in one place; no parent
                    // link is made for null.
                    setH(((OptionH) null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The index is passed on so the substitution can depend on the position being set.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH(((OptionH)value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Every path that stores the child goes through here, except deep cloning, so the child
         * always knows its container and element name.
         */
        public void setH(OptionH value) {
            this.h = value;
            if (this.h!= null) {
                // A null value only clears the field and never calls setParent.
                this.h.setParent(this, "H");
            }
        }

        /**
         * Writes only the child. The superclass has its own hooks for its state, and this method
         * does not call defaultWriteObject.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // The write and the read must stay in step: one object here matches one readObject
            // below.
            out.writeObject(h);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // The stream must hold an OptionH or null at this point, or the cast throws a
            // ClassCastException.
            h = ((OptionH) in.readObject());
        }


        /**
         * The option H value itself. It adds no fields, so all of its state sits in the
         * superclass.
         */
        public static class OptionH
            extends Field17HAllocationIndicatorOptionH
        {

            private static final long serialVersionUID = 246L;

            public OptionH() {
                // Ties a bare instance to the null defining declaration of the OptionH data type.
                this(MT360SequenceODataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionH(OptionH clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionH(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionH(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionH obj = ((OptionH) clone);
                // There are no fields of its own to copy, so the superclass does all the work.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // Depends only on the constant 246, so every OptionH has the same hash code. That
                // stays consistent with equals, because objects that are equal share the constant.
                int result = (17);
                result = ((31 * result) + (hashCodeOf(246L)));
                return result;
            }

            /**
             * Left empty because the class declares no fields; superclass state is written by the
             * superclass's own hook.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Left empty to match writeObject, which writes nothing.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Holds the single field 17 option L child. It follows the same name routing and parent rules
     * as Field17HType, keyed by "L".
     */
    public static class Field17LType
        extends Field17LPortfolioCompressionIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for Arrays.binarySearch, and the case numbers below must match these
         * positions.
         */
        private static final String[] NATIVE_ELEMENTS = {"L" };
        private OptionL l;

        public Field17LType() {
            this(MT360SequenceODataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17LType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17LType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17LType(Field17LType clone) {
            // The l field is not copied here; cloneDeep sets it.
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution runs with index -1 because adding has no position.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setL(((OptionL)value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field17LType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17LType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field17LType obj = ((Field17LType) clone);
            super.cloneDeep(obj);
            // The superclass is copied first, then the child is cloned with the new object as its
            // parent under "L".
            obj.l = ((OptionL) (Utils.cloneDeep(l, obj, "L")));
        }

        public Field17LPortfolioCompressionIndicatorOptionL createL() {
            // The child is built from the "L" declaration and attached through setL, so its parent
            // is set.
            final OptionL obj = ((OptionL) getElementDecl("L").createObject());
            setL(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // A second search runs with the substitute name only after an exact miss.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getL();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected with a message naming this object.
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The option occurs at most once, so the count is 0 or 1.
                    return ((l == null) ? 0 : 1);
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
                    // Returns 0 only when the option is present and equal; otherwise -1.
                    return (((l!= null)&&l.equals(element))?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionL getL() {
            return l;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return l;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total only when the option is present.
            count += ((l == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // Mixes the constant, the element names and the child in the 17/31 fold.
            int result = (17);
            result = ((31 * result) + (hashCodeOf(246L)));
            result = ((31 * result) + (hashCodeOf(NATIVE_ELEMENTS)));
            result = ((31 * result) + (hashCodeOf(l)));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution before the lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL(((OptionL) null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL(((OptionL)value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setL(OptionL value) {
            this.l = value;
            if (this.l!= null) {
                // Links the child to this container under "L"; a null value only clears the field.
                this.l.setParent(this, "L");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Must stay in step with readObject: exactly one object is written.
            out.writeObject(l);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            l = ((OptionL) in.readObject());
        }


        /**
         * The option L value. It has no fields of its own.
         */
        public static class OptionL
            extends Field17LPortfolioCompressionIndicatorOptionL
        {

            private static final long serialVersionUID = 246L;

            public OptionL() {
                this(MT360SequenceODataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionL(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionL(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionL(OptionL clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionL(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionL(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionL obj = ((OptionL) clone);
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // Constant for every instance, consistent with equals.
                int result = (17);
                result = ((31 * result) + (hashCodeOf(246L)));
                return result;
            }

            /**
             * Left empty because the class declares no fields.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Holds the single field 17 option M child, with the same routing and parent rules, keyed by
     * "M".
     */
    public static class Field17MType
        extends Field17MCorporateSectorIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for Arrays.binarySearch, and the case numbers must match these
         * positions.
         */
        private static final String[] NATIVE_ELEMENTS = {"M" };
        private OptionM m;

        public Field17MType() {
            this(MT360SequenceODataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17MType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17MType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17MType(Field17MType clone) {
            // The m field is not copied here; cloneDeep sets it.
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution runs with index -1 because adding has no position.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setM(((OptionM)value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field17MType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17MType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field17MType obj = ((Field17MType) clone);
            super.cloneDeep(obj);
            // The superclass is copied first, then the child is cloned with the new object as its
            // parent under "M".
            obj.m = ((OptionM) (Utils.cloneDeep(m, obj, "M")));
        }

        public Field17MCorporateSectorIndicatorOptionM createM() {
            // The child is built from the "M" declaration and attached through setM.
            final OptionM obj = ((OptionM) getElementDecl("M").createObject());
            setM(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // The substitute name is tried only after an exact miss.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected with a message naming this object.
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The option occurs at most once, so the count is 0 or 1.
                    return ((m == null) ? 0 : 1);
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
                    // Returns 0 only when the option is present and equal; otherwise -1.
                    return (((m!= null)&&m.equals(element))?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionM getM() {
            return m;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total only when the option is present.
            count += ((m == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // Mixes the constant, the element names and the child in the 17/31 fold.
            int result = (17);
            result = ((31 * result) + (hashCodeOf(246L)));
            result = ((31 * result) + (hashCodeOf(NATIVE_ELEMENTS)));
            result = ((31 * result) + (hashCodeOf(m)));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution before the lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setM(((OptionM) null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setM(((OptionM)value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setM(OptionM value) {
            this.m = value;
            if (this.m!= null) {
                // Links the child to this container under "M"; a null value only clears the field.
                this.m.setParent(this, "M");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Must stay in step with readObject: exactly one object is written.
            out.writeObject(m);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            m = ((OptionM) in.readObject());
        }


        /**
         * The option M value. It has no fields of its own.
         */
        public static class OptionM
            extends Field17MCorporateSectorIndicatorOptionM
        {

            private static final long serialVersionUID = 246L;

            public OptionM() {
                this(MT360SequenceODataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionM(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionM(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionM(OptionM clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionM(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionM(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionM obj = ((OptionM) clone);
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // Constant for every instance, consistent with equals.
                int result = (17);
                result = ((31 * result) + (hashCodeOf(246L)));
                return result;
            }

            /**
             * Left empty because the class declares no fields.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
