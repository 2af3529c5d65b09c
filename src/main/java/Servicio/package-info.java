/**
 * Types in this package default to this namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Caja.LanbeLor.BE", elementFormDefault = XmlNsForm.QUALIFIED)
package Servicio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
