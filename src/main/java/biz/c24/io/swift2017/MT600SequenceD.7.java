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
 * Each nested type wraps exactly one named child element. The element's name is kept in
 * NATIVE_ELEMENTS, and every name-based accessor routes that name to the typed field, passing all
 * other names to the superclass.
 */
public class MT600SequenceD extends ComplexDataObject {

    public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = { "Z" };

        private Field17ZCollateralPortfolioIndicatorOptionZ z;

        public Field17ZType() {
            // The no-argument form takes the null defining element declaration from the matching
            // data type singleton.
            this(MT600SequenceDDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17ZType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17ZType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17ZType(Field17ZType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            // try a simple substitution lookup
            name = makeSubstitution(name, -1);

            // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each array index is
            // the case number in the switch below. With one entry, only an exact "Z" gives 0. Any
            // other name gives a negative value and falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setZ((Field17ZCollateralPortfolioIndicatorOptionZ)value);
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field17ZType(this);
        }

        /**
         * Breaks references to this object and its descendants from above.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            // The copy constructor copies only what the superclass carries. The step below
            // replaces the child with a deep copy owned by the new object.
            ComplexDataObject obj = new Field17ZType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Keeps references to this objects children from above,
         * simply strips out references above.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field17ZType obj = (Field17ZType)clone;
            super.cloneDeep(obj);
            // The child is copied with the clone as its new parent under "Z", so the copy shares
            // no child with this object. super.cloneDeep runs first so that inherited state is in
            // place before the native child is attached.
            obj.z = (Field17ZCollateralPortfolioIndicatorOptionZ)Utils.cloneDeep(z, obj, "Z");

        }

        public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
            Field17ZCollateralPortfolioIndicatorOptionZ obj = 
                (Field17ZCollateralPortfolioIndicatorOptionZ)getElementDecl("Z").createObject();
            setZ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // quick shortcuts
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content through equalContents, with all
                // four flags set to true.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // always call equals on the other object as that must have extended
            // this or it won't be equal anyway
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // The direct lookup is tried first, and getSubstitute is consulted only when the name
            // is not native. A native name therefore never goes through substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getZ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Arrays.binarySearch would throw on a null key anyway, because it calls compareTo
            // against "Z". This check fails first with a message that names the object.
            if (null == name) {
                throw new NullPointerException(toString()
                                               +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // This is a single-valued slot, so the count is only ever 0 or 1.
                return z == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }

        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The only possible position is 0. Any element that is not equal to the held
                // child, including any element when z is null, reports -1.
                return (z != null && z.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return z;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            // The native child adds exactly one to whatever the superclass counts, and only when
            // it is set.
            count += (z == null ? 0 : 1);
            return count;

        }

        public Field17ZCollateralPortfolioIndicatorOptionZ getZ() {
            return z;
        }

        public int hashCode() {
            int result = 17;
            // Standard 17/31 fold: result = 31*(31*(31*17 + uid) + names) + child. The class
            // constants are the same for every instance, so only z makes two instances hash
            // differently at this level. This stays consistent with equals, which compares
            // contents.
            result = 31 * result + ((int) hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(z);
            return result;
        }

        public void removeElement(String name, int index) {
            // Removal maps the name back with unmakeSubstitution, the inverse of what setElement
            // and addElement apply.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Clearing the slot drops the reference. setZ(null) does not reset the parent of
                // the child that was removed.
                setZ(null);
                return;
            default:
                super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            // The index is passed to makeSubstitution so that the substitution can depend on
            // position.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setZ((Field17ZCollateralPortfolioIndicatorOptionZ)value);
                return;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Whenever a child is stored, it is re-parented to this object under the name "Z", so it
         * can locate its owner and its element name.
         */
        public void setZ(Field17ZCollateralPortfolioIndicatorOptionZ value) {
            z = value;
            if (z != null) {
                ((ComplexDataObject)z).setParent(this, "Z");
            }
        }
        /**
         * Only the child reference is written. readObject must read the same single object, in the
         * same order, for round trips to match.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(z);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The read order has to mirror writeObject. The cast fails if the stream holds an
            // object of a different type.
            z = (Field17ZCollateralPortfolioIndicatorOptionZ)in.readObject();

        }

    }

    public static class Field22QType extends Field22QPortfolioCode {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = { "Q" };

        private Field22QPortfolioCodeOptionQ q;

        public Field22QType() {
            this(MT600SequenceDDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22QType(Field22QType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            // try a simple substitution lookup
            name = makeSubstitution(name, -1);

            // Same sorted single-entry lookup as above. Only an exact "Q" selects case 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setQ((Field22QPortfolioCodeOptionQ)value);
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field22QType(this);
        }

        /**
         * Breaks references to this object and its descendants from above.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22QType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Keeps references to this objects children from above,
         * simply strips out references above.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field22QType obj = (Field22QType)clone;
            super.cloneDeep(obj);
            // Deep copy of q, owned by the new clone under the name "Q".
            obj.q = (Field22QPortfolioCodeOptionQ)Utils.cloneDeep(q, obj, "Q");

        }

        public Field22QPortfolioCodeOptionQ createQ() {
            Field22QPortfolioCodeOptionQ obj = 
                (Field22QPortfolioCodeOptionQ)getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // quick shortcuts
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // always call equals on the other object as that must have extended
            // this or it won't be equal anyway
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getQ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // This guards against a null name before binarySearch, which would otherwise throw
                // without context.
                throw new NullPointerException(toString()
                                               +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return q == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }

        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The single slot gives position 0 on a match, otherwise -1.
                return (q != null && q.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Field22QPortfolioCodeOptionQ getQ() {
            return q;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return q;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            count += (q == null ? 0 : 1);
            return count;

        }

        public int hashCode() {
            int result = 17;
            // Same 17/31 fold. Here q is the only per-instance input.
            result = 31 * result + ((int) hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Removing "Q" clears the slot without touching the old child's parent.
                setQ(null);
                return;
            default:
                super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setQ((Field22QPortfolioCodeOptionQ)value);
                return;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Storing a non-null child sets this object as its parent under "Q".
         */
        public void setQ(Field22QPortfolioCodeOptionQ value) {
            q = value;
            if (q != null) {
                ((ComplexDataObject)q).setParent(this, "Q");
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes the single child field. readObject has to mirror this exactly.
            out.writeObject(q);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            q = (Field22QPortfolioCodeOptionQ)in.readObject();

        }

    }

    public static class Field22SType extends Field22SClearingBrokerIdentification {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = { "S" };

        private OptionS s;

        public Field22SType() {
            this(MT600SequenceDDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22SType(Field22SType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            // try a simple substitution lookup
            name = makeSubstitution(name, -1);

            // Same sorted single-entry lookup. Only "S" selects case 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field22SType(this);
        }

        /**
         * Breaks references to this object and its descendants from above.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22SType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Keeps references to this objects children from above,
         * simply strips out references above.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field22SType obj = (Field22SType)clone;
            super.cloneDeep(obj);
            // Deep copy of s, owned by the new clone under the name "S".
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");

        }

        /**
         * The declared return type is the broader option type. The object actually created and
         * stored is the nested OptionS, because setS accepts only that type.
         */
        public Field22SClearingBrokerIdentificationOptionS createS() {
            OptionS obj = 
                (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // quick shortcuts
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // always call equals on the other object as that must have extended
            // this or it won't be equal anyway
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getS();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // This guards against a null name before binarySearch, which would otherwise throw
                // without context.
                throw new NullPointerException(toString()
                                               +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }

        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The single slot gives position 0 on a match, otherwise -1.
                return (s != null && s.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // try a simple substitution lookup
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return s;
            default:
                return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;

        }

        public int hashCode() {
            int result = 17;
            // Same 17/31 fold. Only s varies between instances here.
            result = 31 * result + ((int) hashCodeOf(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Removing "S" clears the slot without touching the old child's parent.
                setS(null);
                return;
            default:
                super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
                super.setElement(name, index, value);
            }

        }

        /**
         * Storing a non-null child sets this object as its parent under "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes the single child field. readObject has to mirror this exactly.
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();

        }

        /**
         * This is the option type that a Field22SType holds. It declares no native elements of its
         * own, so all element access goes to the superclass.
         */
        public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
            private static final long serialVersionUID = 49L;

            public OptionS() {
                // The default constructor takes its null defining declaration from the nested
                // OptionS data type singleton.
                this(MT600SequenceDDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Breaks references to this object and its descendants from above.
             */
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Keeps references to this objects children from above,
             * simply strips out references above.
             */
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                // There is no native child here, so the deep copy is whatever the superclass
                // copies.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                // quick shortcuts
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                // always call equals on the other object as that must have extended
                // this or it won't be equal anyway
                return obj.equals(this);
            }

            public int hashCode() {
                int result = 17;
                // Only the class constant is folded in. Every OptionS therefore has the same hash
                // at this level, which still agrees with the content-based equals.
                result = 31 * result + ((int) hashCodeOf(serialVersionUID));
                return result;
            }
            /**
             * Nothing is written for this class itself, so readObject must also read nothing to
             * keep the stream aligned.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

}
