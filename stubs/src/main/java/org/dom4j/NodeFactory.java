// Stand-in (see README.md): no served dom4j release has this interface. It holds the createQName
// forms that OzoneAttributeImpl's constructors call; OzoneDocumentFactory extends it.
package org.dom4j;

public interface NodeFactory {

    QName createQName(String name);

    QName createQName(String name, Namespace namespace);
}
