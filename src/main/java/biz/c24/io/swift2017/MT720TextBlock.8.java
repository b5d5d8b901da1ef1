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
 * Message Text Definition Block.
 */
public class MT720TextBlock extends ComplexDataObject {


    /**
     * Field 42A, that contains a Drawee Option A or D.
     */
    public static class Field42aType1 extends Field42aDrawee {

        private static final long serialVersionUID = 1L;

        /**
         * Kept in ascending order because every lookup below uses Arrays.binarySearch, and each
         * entry's index is the case label in the switches ("A" is 0, "D" is 1). Adding a name out
         * of order, or in the middle, would send it to the wrong case or make the search miss it.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "A",
                "D"
        };

        /** Field value for option A (field a). Contains a value of type Field42aDraweeOptionA */
        private Field42aDraweeOptionA a;
        /** Field value for option D (field d). Contains a value of type Field42aDraweeOptionD */
        private Field42aDraweeOptionD d;

        /**
         * Default constructor
         */
        public Field42aType1() {
            // Binds the object to the null defining element declaration of its own data type, so
            // an instance built without arguments still has a declaration to resolve "A" and "D"
            // through.
            this(MT720TextBlockDataType.Field42aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with element declaration binding
         *
         * @param definingElementDecl  defining element declaration of this object
         */
        public Field42aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with element declaration binding and specific data type
         *
         * @param definingElementDecl  defining element declaration of this object
         * @param dataType  exact data type of the object to construct
         */
        public Field42aType1(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /**
         * Copy constructor
         *
         * @param clone  complex data object to clone
         */
        public Field42aType1(Field42aType1 clone) {
            super(clone);
            
        }

        public void addElement(String path, Object object) {
            // The path is substituted before the search, and -1 is passed as the count because an
            // add has no position.
            path = makeSubstitution(path, -1);
            int pos;
            // Index 0 and 1 are the native options. Any other result, including the negative miss
            // value, goes to the superclass unchanged.
            switch (pos = Arrays.binarySearch(NATIVE_ELEMENTS, path)) {
                case 0:
                    // The cast throws ClassCastException if the object is not the declared option
                    // type.
                    setA((Field42aDraweeOptionA) object);
                    break;
                case 1:
                    setD((Field42aDraweeOptionD) object);
                    break;
                default:
                    super.addElement(path,
                                    object);
            }
        }

        public Object clone() {
            return new MT720TextBlock.Field42aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT720TextBlock.Field42aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first, and then each option is copied deep with the clone as
         * its new parent under the same names that setA and setD use. A null option stays null.
         */
        protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
            MT720TextBlock.Field42aType1 clone = (MT720TextBlock.Field42aType1) copy;
            super.cloneDeep(clone);
            clone.a = (Field42aDraweeOptionA) Utils.cloneDeep(a, clone, "A");
            clone.d = (Field42aDraweeOptionD) Utils.cloneDeep(d, clone, "D");
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option A, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionA}
         */
        public Field42aDraweeOptionA createA() {
            // The new option comes from the declaration named "A", so its type follows that
            // declaration. It then goes through setA so it gets its parent link.
            Field42aDraweeOptionA obj = (Field42aDraweeOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option D, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionD}
         */
        public Field42aDraweeOptionD createD() {
            Field42aDraweeOptionD obj = (Field42aDraweeOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Any ComplexDataObject is compared by contents. For any other object, the answer is left
         * to that object's own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the value of the field <em>A</em>
         *
         * @return {@link Field42aDraweeOptionA}
         */
        public Field42aDraweeOptionA getA() {
            return a;
        }

        /**
         * Returns the value of the field <em>D</em>
         *
         * @return {@link Field42aDraweeOptionD}
         */
        public Field42aDraweeOptionD getD() {
            return d;
        }

        public Object getElement(String path,
                                 int count) {
            // The exact name is tried first. Only on a miss is the substitute name tried, and if
            // that also misses, the substituted path is what reaches the superclass.
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(path,
                                    count);
            }
        }

        public int getElementCount(String path) {
            // A null name is rejected here with the owner in the message, before the search can be
            // reached.
            if (null == path) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    // An option holds at most one value, so the count is only ever 0 or 1.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(path);
            }
        }

        public int getElementIndex(String path,
                                   Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    // With a single slot, the index is 0 on an equal value and -1 otherwise,
                    // including when the slot is empty.
                    return (null != a) && (a.equals(element)) ? 0 : -1;
                case 1:
                    return (null != d) && (d.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(path,
                                    element);
            }
        }

        /**
         * Native options are returned straight from the fields, not through the getters.
         */
        public Object getRawElement(String path,
                                    int count) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(path,
                                    count);
            }
        }

        /**
         * This is the superclass count plus one for each option that is set. For example, a
         * superclass count of 2 with A and D both set gives 4, and with only D set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * This uses the 17/31 fold. The serialVersionUID and the name table are the same for every
         * instance, so two instances differ in hash only through a, d and the values hashCodeOf
         * returns for them.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement(String path,
                                  int count) {
            // Removal uses unmakeSubstitution with the given count, not the getSubstitute fallback
            // that the readers use.
            path = unmakeSubstitution(path,
                                     count);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            switch (pos) {
                case 0:
                    // Removing an option clears it to null, so its count drops to 0.
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                default:
                    super.removeElement(path,
                                    count);
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>A</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionA} for the field <em>A</em>
         */
        public void setA(Field42aDraweeOptionA value) {
            // The field is assigned before the parent link is set. Null clears the option without
            // touching any parent link.
            a = value;
            if (null != a) {
                // The name given here must match the table entry and the name used in cloneDeep,
                // so that the child can be found again by path.
                a.setParent(this,
                            "A");
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>D</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionD} for the field <em>D</em>
         */
        public void setD(Field42aDraweeOptionD value) {
            d = value;
            if (null != d) {
                d.setParent(this,
                            "D");
            }
        }

        public void setElement(String path,
                               int count,
                               Object value) {
            // Unlike addElement, the real count is passed to the substitution.
            path = makeSubstitution(path,
                                   count);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            switch (pos) {
                case 0:
                    setA((Field42aDraweeOptionA) value);
                    break;
                case 1:
                    setD((Field42aDraweeOptionD) value);
                    break;
                default:
                    super.setElement(path,
                                    count,
                                    value);
            }
        }

        /**
         * The options are written in the order a, then d. readObject must read them in the same
         * order, or the casts fail.
         */
        private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(a);
            oos.writeObject(d);
        }

        /**
         * The values are read back in the same order that writeObject wrote them. The casts throw
         * ClassCastException if the stream holds a different type.
         */
        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            a = (Field42aDraweeOptionA) ois.readObject();
            d = (Field42aDraweeOptionD) ois.readObject();
        }

    }


    /**
     * Field 42A, that contains a Drawee Option M.
     */
    public static class Field42aType2 extends Field42aDrawee {

        private static final long serialVersionUID = 1L;

        /**
         * This has a single entry, so a binarySearch hit is always index 0. Any added name must
         * keep the table sorted.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "M"
        };

        /** Field value for option M (field m). Contains a value of type Field42aDraweeOptionM */
        private Field42aDraweeOptionM m;

        /**
         * Default constructor
         */
        public Field42aType2() {
            // The object is bound to the null defining element declaration of this data type, so
            // that "M" can be resolved.
            this(MT720TextBlockDataType.Field42aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with element declaration binding
         *
         * @param definingElementDecl  defining element declaration of this object
         */
        public Field42aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with element declaration binding and specific data type
         *
         * @param definingElementDecl  defining element declaration of this object
         * @param dataType  exact data type of the object to construct
         */
        public Field42aType2(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /**
         * Copy constructor
         *
         * @param clone  complex data object to clone
         */
        public Field42aType2(Field42aType2 clone) {
            super(clone);
            
        }

        public void addElement(String path, Object object) {
            // The substitution uses count -1 because an add has no position.
            path = makeSubstitution(path, -1);
            int pos;
            switch (pos = Arrays.binarySearch(NATIVE_ELEMENTS, path)) {
                case 0:
                    setM((Field42aDraweeOptionM) object);
                    break;
                default:
                    super.addElement(path,
                                    object);
            }
        }

        public Object clone() {
            return new MT720TextBlock.Field42aType2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT720TextBlock.Field42aType2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first. The copy of m then gets the clone as its parent under
         * the name "M", and a null m stays null.
         */
        protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
            MT720TextBlock.Field42aType2 clone = (MT720TextBlock.Field42aType2) copy;
            super.cloneDeep(clone);
            clone.m = (Field42aDraweeOptionM) Utils.cloneDeep(m, clone, "M");
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option M, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionM}
         */
        public Field42aDraweeOptionM createM() {
            // The object is created from the "M" declaration and set through setM so it gets its
            // parent link.
            Field42aDraweeOptionM obj = (Field42aDraweeOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Contents are compared against any ComplexDataObject. Otherwise the other object's
            // equals decides.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String path,
                                 int count) {
            // The exact name is tried first, and then the substitute. On a double miss, the
            // substituted path goes to the superclass.
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return getM();
                default:
                    return super.getElement(path,
                                    count);
            }
        }

        public int getElementCount(String path) {
            // A null name fails fast, with this object named in the message.
            if (null == path) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return m == null ? 0 : 1;
                default:
                    return super.getElementCount(path);
            }
        }

        public int getElementIndex(String path,
                                   Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    // For the single slot, the result is 0 on a match and -1 on no match or an
                    // empty slot.
                    return (null != m) && (m.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(path,
                                    element);
            }
        }

        /**
         * Returns the value of the field <em>M</em>
         *
         * @return {@link Field42aDraweeOptionM}
         */
        public Field42aDraweeOptionM getM() {
            return m;
        }

        public Object getRawElement(String path,
                                    int count) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return m;
                default:
                    return super.getElement(path,
                                    count);
            }
        }

        /**
         * This is the superclass count plus 1 if m is set. For example, 2 plus 1 gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += m == null ? 0 : 1;
            return count;
        }

        /**
         * The constants add the same amount for every instance, so only m varies the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m);
            return result;
        }

        public void removeElement(String path,
                                  int count) {
            // Removal goes through unmakeSubstitution with the count before the search.
            path = unmakeSubstitution(path,
                                     count);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            switch (pos) {
                case 0:
                    setM(null);
                    break;
                default:
                    super.removeElement(path,
                                    count);
            }
        }

        public void setElement(String path,
                               int count,
                               Object value) {
            path = makeSubstitution(path,
                                   count);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            switch (pos) {
                case 0:
                    setM((Field42aDraweeOptionM) value);
                    break;
                default:
                    super.setElement(path,
                                    count,
                                    value);
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>M</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionM} for the field <em>M</em>
         */
        public void setM(Field42aDraweeOptionM value) {
            // Null clears the field without setting a parent link.
            m = value;
            if (null != m) {
                m.setParent(this,
                            "M");
            }
        }

        /**
         * Only m is written, and readObject reads exactly this one value back.
         */
        private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(m);
        }

        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            m = (Field42aDraweeOptionM) ois.readObject();
        }

    }


    /**
     * Field 42A, that contains a Drawee Option P.
     */
    public static class Field42aType3 extends Field42aDrawee {

        private static final long serialVersionUID = 1L;

        /**
         * There is a single sorted entry, and index 0 is "P". New names must keep the order.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "P"
        };

        /** Field value for option P (field p). Contains a value of type Field42aDraweeOptionP */
        private Field42aDraweeOptionP p;

        /**
         * Default constructor
         */
        public Field42aType3() {
            // The object is bound to the null defining element declaration of this data type, so
            // that "P" can be resolved.
            this(MT720TextBlockDataType.Field42aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with element declaration binding
         *
         * @param definingElementDecl  defining element declaration of this object
         */
        public Field42aType3(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor with element declaration binding and specific data type
         *
         * @param definingElementDecl  defining element declaration of this object
         * @param dataType  exact data type of the object to construct
         */
        public Field42aType3(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /**
         * Copy constructor
         *
         * @param clone  complex data object to clone
         */
        public Field42aType3(Field42aType3 clone) {
            super(clone);
            
        }

        public void addElement(String path, Object object) {
            // The substitution uses count -1 because an add carries no position.
            path = makeSubstitution(path, -1);
            int pos;
            switch (pos = Arrays.binarySearch(NATIVE_ELEMENTS, path)) {
                case 0:
                    setP((Field42aDraweeOptionP) object);
                    break;
                default:
                    super.addElement(path,
                                    object);
            }
        }

        public Object clone() {
            return new MT720TextBlock.Field42aType3(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT720TextBlock.Field42aType3(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass is copied first. The copy of p then gets the clone as its parent under
         * "P", and null stays null.
         */
        protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
            MT720TextBlock.Field42aType3 clone = (MT720TextBlock.Field42aType3) copy;
            super.cloneDeep(clone);
            clone.p = (Field42aDraweeOptionP) Utils.cloneDeep(p, clone, "P");
        }

        /**
         * Returns a new instance of the newly-created Field42a Drawee Option P, and sets it as
         * element of this object.
         *
         * @return newly-created {@link Field42aDraweeOptionP}
         */
        public Field42aDraweeOptionP createP() {
            // The object is built from the "P" declaration and attached through setP.
            Field42aDraweeOptionP obj = (Field42aDraweeOptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String path,
                                 int count) {
            // The exact name is tried first, and then the substitute. On a double miss, the
            // substituted path goes to the superclass.
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return getP();
                default:
                    return super.getElement(path,
                                    count);
            }
        }

        public int getElementCount(String path) {
            // A null name fails fast, with this object named in the message.
            if (null == path) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return p == null ? 0 : 1;
                default:
                    return super.getElementCount(path);
            }
        }

        public int getElementIndex(String path,
                                   Object element) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    // The result is 0 only when p is set and equal to the element, and -1
                    // otherwise.
                    return (null != p) && (p.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(path,
                                    element);
            }
        }

        public Object getRawElement(String path,
                                    int count) {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            if (pos < 0) {
                path = getSubstitute(path);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, path);
            }
            switch (pos) {
                case 0:
                    return p;
                default:
                    return super.getElement(path,
                                    count);
            }
        }

        /**
         * This is the superclass count plus 1 if p is set. For example, 0 plus 1 gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }

        /**
         * Only p varies between instances. The other two terms are class constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /**
         * Returns the value of the field <em>P</em>
         *
         * @return {@link Field42aDraweeOptionP}
         */
        public Field42aDraweeOptionP getP() {
            return p;
        }

        public void removeElement(String path,
                                  int count) {
            // Removal uses unmakeSubstitution with the count before the search.
            path = unmakeSubstitution(path,
                                     count);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            switch (pos) {
                case 0:
                    setP(null);
                    break;
                default:
                    super.removeElement(path,
                                    count);
            }
        }

        public void setElement(String path,
                               int count,
                               Object value) {
            path = makeSubstitution(path,
                                   count);
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS,
                                         path);
            switch (pos) {
                case 0:
                    setP((Field42aDraweeOptionP) value);
                    break;
                default:
                    super.setElement(path,
                                    count,
                                    value);
            }
        }

        /**
         * Sets a value <em>value</em> for the field <em>P</em>
         *
         * @param value The new value of type {@link Field42aDraweeOptionP} for the field <em>P</em>
         */
        public void setP(Field42aDraweeOptionP value) {
            // Null clears p without setting a parent link.
            p = value;
            if (null != p) {
                p.setParent(this,
                            "P");
            }
        }

        /**
         * Only p is written, and readObject reads this single value back.
         */
        private void writeObject(ObjectOutputStream oos) throws IOException {
            oos.writeObject(p);
        }

        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
            p = (Field42aDraweeOptionP) ois.readObject();
        }

    }


}
