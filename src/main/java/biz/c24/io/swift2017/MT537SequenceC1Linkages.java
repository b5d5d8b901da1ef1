/*
 * Holds one linkage group as four optional child objects and exposes them both through typed
 * getters and setters and through name-based element access used by the generic ComplexDataObject
 * machinery. Name-based calls look the name up in a sorted NATIVE_ELEMENTS array and map the found
 * position to a field. Any other name falls through to the superclass. Every setter records this
 * object as the child's parent under its element name, so created, added and deep-cloned children
 * stay linked to their container. The nested Field16aType and Field16aType1 classes repeat the
 * same pattern for a single child each, and their OptionR and OptionS children hold no fields of
 * their own.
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

public class MT537SequenceC1Linkages extends ComplexDataObject {

private static final long serialVersionUID = 106L;
/**
 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and a name's
 * position here is the case number in every switch below. Adding a name therefore means
 * renumbering each switch. Field13aNumberIdentification sorts first because its "13" precedes
 * "16", and Field16R precedes Field16S because 'R' precedes 'S'.
 */
private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference"};
/**
 * Each of these fields holds at most one child and is null when the element is absent; the element
 * counts and indexes below rely on that.
 */
private Field16aType field16R;
private Field13aType0 field13aNumberIdentification;
private Field20aType25 field20aReference;
private Field16aType1 field16S;

public MT537SequenceC1Linkages() {
// The default constructor takes the null defining element declaration from the data type's shared
// instance, so a bare object is still tied to its type description.
this(MT537SequenceC1LinkagesDataType.getInstance().getNullDefiningElementDecl());
}
public MT537SequenceC1Linkages(Element definingElementDecl) {
super(definingElementDecl);
}
public MT537SequenceC1Linkages(Element definingElementDecl, ComplexDataType type) {
super(definingElementDecl, type);
}
/**
 * Copies the four references, so the copy and the source share the same child objects; only
 * cloneDeep gives the copy children of its own.
 */
public MT537SequenceC1Linkages(MT537SequenceC1Linkages clone) {
super(clone);
this.field16R = clone.field16R;
this.field13aNumberIdentification = clone.field13aNumberIdentification;
this.field20aReference = clone.field20aReference;
this.field16S = clone.field16S; }
public void addElement(String name, Object value){
// The name is normalised through makeSubstitution with index -1 before lookup, so a substituted
// name can still land on a native field.
name = makeSubstitution(name, -1);
// For example "Field16S" is found at position 2 and reaches setField16S. A name not in the array
// gives a negative insertion point, which matches no case and goes to the superclass.
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setField13aNumberIdentification((Field13aType0) value); return;
case 1: setField16R((Field16aType) value); return;
case 2: setField16S((Field16aType1) value); return;
case 3: setField20aReference((Field20aType25) value); return;
default:
super.addElement(name, value);
return;
} //Switch i
} //addElement
public Object clone() {
// A shallow copy built by the copy constructor; the child objects are shared with this one.
return new MT537SequenceC1Linkages(this);
}
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
ComplexDataObject obj = new MT537SequenceC1Linkages(this);
// Starts from a shallow copy and then overwrites each shared child reference with a deep copy.
cloneDeep(obj);
return obj;
}
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
MT537SequenceC1Linkages obj = (MT537SequenceC1Linkages) clone;
// Utils.cloneDeep is handed the new container and the element name, so each copied child is
// attached to the copy under the same name the original used.
obj.field16R = (Field16aType)  Utils.cloneDeep(field16R, obj, "Field16R");
obj.field13aNumberIdentification = (Field13aType0)  Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
obj.field20aReference = (Field20aType25)  Utils.cloneDeep(field20aReference, obj, "Field20aReference");
obj.field16S = (Field16aType1)  Utils.cloneDeep(field16S, obj, "Field16S");
}
public Field13aType0 createField13aNumberIdentification() {
// Looks up the element declaration by name, lets it build a fresh instance, and stores it through
// the setter so the new child gets this object as parent. Any previous value is replaced.
Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
setField13aNumberIdentification(obj);
return obj;
}
public Field16aType createField16R() {
Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
setField16R(obj);
return obj;
}
public Field16aType1 createField16S() {
Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
setField16S(obj);
return obj;
}
public Field20aType25 createField20aReference() {
Field20aType25 obj = (Field20aType25) getElementDecl("Field20aReference").createObject();
setField20aReference(obj);
return obj;
}
public boolean equals(Object obj){
// A null argument is never equal. Any ComplexDataObject is compared by content through
// equalContents rather than by identity.
if (obj == null){
return false;
}
else
if(obj instanceof ComplexDataObject){
return equalContents((ComplexDataObject) obj, true, true, true, true);
}
else{
// For an object of another kind, the answer is left to that object's own equals, called with this
// object as the argument.
return obj.equals(this);
}
} //equals
public Object getElement(String name, int index) {
// The name is tried as given first. Only when it is not native does getSubstitute supply another
// name to search for. The index is not used for native elements, since each holds a single value.
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0: return getField13aNumberIdentification();
case 1: return getField16R();
case 2: return getField16S();
case 3: return getField20aReference();
default:
return super.getElement(name, index);
} //Switch i
} //getElement
public int getElementCount(String name){
// Rejects a null name up front with a message naming this object, before binarySearch would
// compare against it.
if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0:
// A native element counts 1 when its field is set and 0 when it is null; it never counts more.
return (field13aNumberIdentification == null) ? 0 : 1;
case 1:
return (field16R == null) ? 0 : 1;
case 2:
return (field16S == null) ? 0 : 1;
case 3:
return (field20aReference == null) ? 0 : 1;
default:
return super.getElementCount(name);
} //Switch i
}
public int getElementIndex(String name, Object element) {
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0:
// Returns 0 only when the stored child equals the given element, and -1 otherwise. Because each
// native element holds one value, 0 is the only index it can report.
return (field13aNumberIdentification != null  && field13aNumberIdentification.equals(element)) ? 0 : -1;
case 1:
return (field16R != null  && field16R.equals(element)) ? 0 : -1;
case 2:
return (field16S != null  && field16S.equals(element)) ? 0 : -1;
case 3:
return (field20aReference != null  && field20aReference.equals(element)) ? 0 : -1;
default:
return super.getElementIndex(name, element);
} //Switch i
} //getElementIndex
public Field13aType0 getField13aNumberIdentification() {
return field13aNumberIdentification;
}
public Field16aType getField16R() {
return field16R;
}
public Field16aType1 getField16S() {
return field16S;
}
public Field20aType25 getField20aReference() {
return field20aReference;
}
public Object getRawElement(String name, int index) {
// Same lookup as getElement, but native fields are returned directly rather than through the
// getters.
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0: return field13aNumberIdentification;
case 1: return field16R;
case 2: return field16S;
case 3: return field20aReference;
default:
return super.getElement(name, index);
} //Switch i
} //getRawElement
public int getTotalElementCount() {
// Counts only the native fields that are set. For example, with field16R and field16S set and the
// other two null, the result is 2.
int count = 0;
count += (field16R == null) ? 0 : 1;
count += (field13aNumberIdentification == null) ? 0 : 1;
count += (field20aReference == null) ? 0 : 1;
count += (field16S == null) ? 0 : 1;
return count;
}
public int hashCode() {
// Mixes the type constants and the four children in a fixed order with the usual 17 and 31
// multipliers, so two objects holding equal children in the same slots give the same value.
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(field16R);
result = 31 * result + hashCodeOf(field13aNumberIdentification);
result = 31 * result + hashCodeOf(field20aReference);
result = 31 * result + hashCodeOf(field16S);
return result;
}
public void removeElement(String name, int index){
// Uses unmakeSubstitution with the caller's index, unlike the lookups, which call getSubstitute. A
// native removal just stores null through the setter, and the setter skips parenting for null.
name = unmakeSubstitution(name, index);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setField13aNumberIdentification((Field13aType0) null); return;
case 1: setField16R((Field16aType) null); return;
case 2: setField16S((Field16aType1) null); return;
case 3: setField20aReference((Field20aType25) null); return;
default:
super.removeElement(name, index);
return;
} //Switch i
} //removeElement
public void setElement(String name, int index, Object value){
// The index is passed to makeSubstitution; for native names it plays no further part, since each
// field holds one value.
name = makeSubstitution(name, index);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setField13aNumberIdentification((Field13aType0) value); return;
case 1: setField16R((Field16aType) value); return;
case 2: setField16S((Field16aType1) value); return;
case 3: setField20aReference((Field20aType25) value); return;
default:
super.setElement(name, index, value);
return;
} //Switch i
} //setElement
public void setField13aNumberIdentification(Field13aType0 value) {
// The field is assigned first and the parent link is set afterwards, only for a non-null value;
// storing null just clears the slot.
field13aNumberIdentification = value;
if(field13aNumberIdentification != null){
    ((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
} //Not null
}
public void setField16R(Field16aType value) {
field16R = value;
if(field16R != null){
    ((ComplexDataObject) field16R).setParent(this, "Field16R");
} //Not null
}
public void setField16S(Field16aType1 value) {
field16S = value;
if(field16S != null){
    ((ComplexDataObject) field16S).setParent(this, "Field16S");
} //Not null
}
public void setField20aReference(Field20aType25 value) {
field20aReference = value;
if(field20aReference != null){
    ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
} //Not null
}
/**
 * This is the Java serialization hook for this class level. It writes the four children in a fixed
 * order that readObject must read back in exactly the same order.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
out.writeObject(field16R);
out.writeObject(field13aNumberIdentification);
out.writeObject(field20aReference);
out.writeObject(field16S);
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
// Mirrors writeObject's order. Swapping any two reads would put a child in the wrong field or fail
// the cast with ClassCastException.
field16R = (Field16aType)  in.readObject();
field13aNumberIdentification = (Field13aType0)  in.readObject();
field20aReference = (Field20aType25)  in.readObject();
field16S = (Field16aType1)  in.readObject();
}
/**
 * A Field16aBlockMarker variant that adds a single R child, stored in r and reached by the name
 * "R" with the same lookup and delegation scheme as the outer class.
 */
public static class Field16aType extends Field16aBlockMarker {

private static final long serialVersionUID = 106L;
private static final String[] NATIVE_ELEMENTS = {"R"};
private OptionR r;

public Field16aType() {
this(MT537SequenceC1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
}
public Field16aType(Element definingElementDecl) {
super(definingElementDecl);
}
public Field16aType(Element definingElementDecl, ComplexDataType type) {
super(definingElementDecl, type);
}
public Field16aType(Field16aType clone) {
super(clone);
// Shares the r reference with the source; the superclass copy constructor handles inherited state.
this.r = clone.r; }
public void addElement(String name, Object value){
name = makeSubstitution(name, -1);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setR((OptionR) value); return;
default:
super.addElement(name, value);
return;
} //Switch i
} //addElement
public Object clone() {
return new Field16aType(this);
}
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
ComplexDataObject obj = new Field16aType(this);
cloneDeep(obj);
return obj;
}
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
Field16aType obj = (Field16aType) clone;
// Inherited state is deep-copied by the superclass before the R child is replaced with its own
// copy, attached to the new object under "R".
super.cloneDeep(obj);
obj.r = (OptionR)  Utils.cloneDeep(r, obj, "R");
}
/**
 * Declared to return the wider Field16aBlockMarkerOptionR type, though the object built and stored
 * is always an OptionR.
 */
public Field16aBlockMarkerOptionR createR() {
OptionR obj = (OptionR) getElementDecl("R").createObject();
setR(obj);
return obj;
}
public boolean equals(Object obj){
if (obj == null){
return false;
}
else
if(obj instanceof ComplexDataObject){
return equalContents((ComplexDataObject) obj, true, true, true, true);
}
else{
return obj.equals(this);
}
} //equals
public Object getElement(String name, int index) {
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0: return getR();
default:
return super.getElement(name, index);
} //Switch i
} //getElement
public int getElementCount(String name){
if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0:
// Reports 0 or 1 for R, since r holds at most one child.
return (r == null) ? 0 : 1;
default:
return super.getElementCount(name);
} //Switch i
}
public int getElementIndex(String name, Object element) {
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0:
return (r != null  && r.equals(element)) ? 0 : -1;
default:
return super.getElementIndex(name, element);
} //Switch i
} //getElementIndex
public OptionR getR() {
return r;
}
public Object getRawElement(String name, int index) {
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0: return r;
default:
return super.getElement(name, index);
} //Switch i
} //getRawElement
public int getTotalElementCount() {
int count = 0;
// Unlike the outer class, this total adds the superclass's count to the one for r.
count += super.getTotalElementCount();
count += (r == null) ? 0 : 1;
return count;
}
public int hashCode() {
int result = 17;
// Mixes only the class constants and r, so inherited state does not affect this hash value.
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(r);
return result;
}
public void removeElement(String name, int index){
name = unmakeSubstitution(name, index);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setR((OptionR) null); return;
default:
super.removeElement(name, index);
return;
} //Switch i
} //removeElement
public void setElement(String name, int index, Object value){
name = makeSubstitution(name, index);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setR((OptionR) value); return;
default:
super.setElement(name, index, value);
return;
} //Switch i
} //setElement
public void setR(OptionR value) {
// As in the outer setters, only a non-null value gets this object as its parent under "R".
r = value;
if(r != null){
    ((ComplexDataObject) r).setParent(this, "R");
} //Not null
}
private void writeObject(ObjectOutputStream out) throws IOException {
// Writes only r at this class level; the superclass's own hooks cover inherited state.
out.writeObject(r);
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
r = (OptionR)  in.readObject();
}
/**
 * Holds no fields of its own, so every instance has the same hashCode, taken from serialVersionUID
 * alone, and its serialization hooks write and read nothing at this level.
 */
public static  class OptionR extends Field16aBlockMarkerOptionR {

private static final long serialVersionUID = 106L;
public OptionR() {
this(MT537SequenceC1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
}
public OptionR(Element definingElementDecl) {
super(definingElementDecl);
}
public OptionR(Element definingElementDecl, ComplexDataType type) {
super(definingElementDecl, type);
}
public OptionR(OptionR clone) {
super(clone); }
public Object clone() {
return new OptionR(this);
}
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
ComplexDataObject obj = new OptionR(this);
cloneDeep(obj);
return obj;
}
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
OptionR obj = (OptionR) clone;
// The only copying is the superclass's, since this class adds no state.
super.cloneDeep(obj);
}
public boolean equals(Object obj){
if (obj == null){
return false;
}
else
if(obj instanceof ComplexDataObject){
return equalContents((ComplexDataObject) obj, true, true, true, true);
}
else{
return obj.equals(this);
}
} //equals
public int hashCode() {
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
return result;
}
private void writeObject(ObjectOutputStream out) throws IOException {
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
}
} //Option
} //Type
/**
 * Mirrors Field16aType with a single S child in s, reached by the name "S"; the lookup, parenting,
 * counting and serialization rules are the same.
 */
public static class Field16aType1 extends Field16aBlockMarker {

private static final long serialVersionUID = 106L;
private static final String[] NATIVE_ELEMENTS = {"S"};
private OptionS s;

public Field16aType1() {
this(MT537SequenceC1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
}
public Field16aType1(Element definingElementDecl) {
super(definingElementDecl);
}
public Field16aType1(Element definingElementDecl, ComplexDataType type) {
super(definingElementDecl, type);
}
public Field16aType1(Field16aType1 clone) {
super(clone);
// Shares the s reference with the source; cloneDeep is what separates the children.
this.s = clone.s; }
public void addElement(String name, Object value){
name = makeSubstitution(name, -1);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setS((OptionS) value); return;
default:
super.addElement(name, value);
return;
} //Switch i
} //addElement
public Object clone() {
return new Field16aType1(this);
}
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
ComplexDataObject obj = new Field16aType1(this);
cloneDeep(obj);
return obj;
}
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
Field16aType1 obj = (Field16aType1) clone;
// The superclass copies inherited state first; then s is replaced with a deep copy parented to the
// new object under "S".
super.cloneDeep(obj);
obj.s = (OptionS)  Utils.cloneDeep(s, obj, "S");
}
/**
 * Declared as Field16aBlockMarkerOptionS, but it always builds and stores an OptionS through setS.
 */
public Field16aBlockMarkerOptionS createS() {
OptionS obj = (OptionS) getElementDecl("S").createObject();
setS(obj);
return obj;
}
public boolean equals(Object obj){
if (obj == null){
return false;
}
else
if(obj instanceof ComplexDataObject){
return equalContents((ComplexDataObject) obj, true, true, true, true);
}
else{
return obj.equals(this);
}
} //equals
public Object getElement(String name, int index) {
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0: return getS();
default:
return super.getElement(name, index);
} //Switch i
} //getElement
public int getElementCount(String name){
if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0:
return (s == null) ? 0 : 1;
default:
return super.getElementCount(name);
} //Switch i
}
public int getElementIndex(String name, Object element) {
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0:
// Returns 0 only when s is set and equals the given element; otherwise -1.
return (s != null  && s.equals(element)) ? 0 : -1;
default:
return super.getElementIndex(name, element);
} //Switch i
} //getElementIndex
public Object getRawElement(String name, int index) {
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
if (i < 0){
name = getSubstitute(name);
i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
}
switch (i)
{
case 0: return s;
default:
return super.getElement(name, index);
} //Switch i
} //getRawElement
public OptionS getS() {
return s;
}
public int getTotalElementCount() {
int count = 0;
count += super.getTotalElementCount();
// Adds the superclass's count to 1 when s is set, or to 0 when it is null.
count += (s == null) ? 0 : 1;
return count;
}
public int hashCode() {
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(s);
return result;
}
public void removeElement(String name, int index){
name = unmakeSubstitution(name, index);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setS((OptionS) null); return;
default:
super.removeElement(name, index);
return;
} //Switch i
} //removeElement
public void setElement(String name, int index, Object value){
name = makeSubstitution(name, index);
int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
switch (i)
{
case 0: setS((OptionS) value); return;
default:
super.setElement(name, index, value);
return;
} //Switch i
} //setElement
public void setS(OptionS value) {
// The field is assigned first; only a non-null value is then given this object as parent under
// "S".
s = value;
if(s != null){
    ((ComplexDataObject) s).setParent(this, "S");
} //Not null
}
private void writeObject(ObjectOutputStream out) throws IOException {
// Writes s alone; readObject reads it back as the single object at this level.
out.writeObject(s);
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
s = (OptionS)  in.readObject();
}
/**
 * Holds no fields of its own, so its hashCode depends only on serialVersionUID and its
 * serialization hooks write and read nothing at this level.
 */
public static  class OptionS extends Field16aBlockMarkerOptionS {

private static final long serialVersionUID = 106L;
public OptionS() {
this(MT537SequenceC1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
}
public OptionS(Element definingElementDecl) {
super(definingElementDecl);
}
public OptionS(Element definingElementDecl, ComplexDataType type) {
super(definingElementDecl, type);
}
public OptionS(OptionS clone) {
super(clone); }
public Object clone() {
return new OptionS(this);
}
public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
ComplexDataObject obj = new OptionS(this);
cloneDeep(obj);
return obj;
}
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
OptionS obj = (OptionS) clone;
// Deep copying is left entirely to the superclass, since this class adds no state.
super.cloneDeep(obj);
}
public boolean equals(Object obj){
if (obj == null){
return false;
}
else
if(obj instanceof ComplexDataObject){
return equalContents((ComplexDataObject) obj, true, true, true, true);
}
else{
return obj.equals(this);
}
} //equals
public int hashCode() {
int result = 17;
result = 31 * result + hashCodeOf(serialVersionUID);
return result;
}
private void writeObject(ObjectOutputStream out) throws IOException {
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
}
} //Option
} //Type
} //Group
