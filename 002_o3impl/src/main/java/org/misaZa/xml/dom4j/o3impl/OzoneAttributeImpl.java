package org.misaZa.xml.dom4j.o3impl;

import org.dom4j.DocumentFactory;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.NodeFactory;
import org.dom4j.QName;
import org.dom4j.tree.DefaultAttribute;
import org.misaZa.OzoneCompatible;
import org.misaZa.OzoneInterface;
import org.misaZa.core.ObjectID;
import org.misaZa.xml.dom4j.OzoneAttribute;

/**
 * A stored attribute: dom4j's DefaultAttribute whose name and namespace can also be changed.
 * Names given as strings are made into QNames by the given NodeFactory.
 */
public class OzoneAttributeImpl extends DefaultAttribute implements OzoneAttribute, OzoneCompatible {

	static final long serialVersionUID = 1L;

	/** Kept here, since DefaultAttribute's own name cannot be changed. */
	private QName qname;

	private ObjectID objectID;

	private transient OzoneInterface database;

	public OzoneAttributeImpl(QName qname) {
		super(qname);
		this.qname = qname;
	}

	public OzoneAttributeImpl(QName qname, String value) {
		super(qname, value);
		this.qname = qname;
	}

	public OzoneAttributeImpl(Element parent, QName qname, String value) {
		super(parent, qname, value);
		this.qname = qname;
	}

	public OzoneAttributeImpl(NodeFactory factory, String name, String value) {
		this(factory.createQName(name), value);
	}

	public OzoneAttributeImpl(NodeFactory factory, String name, String value, Namespace namespace) {
		this(factory.createQName(name, namespace), value);
	}

	public OzoneAttributeImpl(NodeFactory factory, Element parent, String name, String value, Namespace namespace) {
		this(parent, factory.createQName(name, namespace), value);
	}

	public void setObjectID(ObjectID id, OzoneInterface database) {
		this.objectID = id;
		this.database = database;
	}

	public ObjectID getObjectID() {
		return objectID;
	}

	public Object self() {
		return objectID == null ? this : database.objectForHandle(objectID.toString());
	}

	public QName getQName() {
		return qname;
	}

	public void setName(String name) {
		qname = getDocumentFactory().createQName(name, getNamespace());
	}

	public void setNamespace(Namespace namespace) {
		qname = getDocumentFactory().createQName(getName(), namespace);
	}

	/** A new stored attribute of the same name and value, with no parent. */
	public Object clone() {
		return database.createObject(OzoneAttributeImpl.class, 3, null,
			new Class[] {QName.class, String.class}, new Object[] {qname, getValue()});
	}

	/**
	 * Equal to every handed-out form of this stored attribute, so that dom4j finds it where a
	 * parent or an XPath result holds its proxy.
	 */
	public boolean equals(Object o) {
		return o == this || objectID != null && o instanceof OzoneAttribute
			&& objectID.equals(((OzoneAttribute) o).getObjectID());
	}

	public int hashCode() {
		return objectID == null ? super.hashCode() : objectID.hashCode();
	}

	/** The factory that made the name, so that new names and XPaths come from it too. */
	protected DocumentFactory getDocumentFactory() {
		DocumentFactory factory = qname.getDocumentFactory();
		return factory == null ? super.getDocumentFactory() : factory;
	}
}
