/*
 * Loads fixed reference catalogs from XML resources under catalogos/catalogosFijos and keeps each
 * one in a static field, so every instance shares the same cached copy. Each list getter checks
 * its field, parses the file through the matching catalog type's load method, and returns that
 * catalog's items. A failed read leaves an empty list in place. The currency map is built on top
 * of the currency list: each item becomes a RigMidMoneda keyed by getMonedaSuperBancos(), so
 * obtenerMapaMonedas loads the currency list first if it is not already loaded.
 */
package ec.gov.sri.dimm.mid.validacion;

import ec.gov.sri.anexo.modelo.RigMidMoneda;
import ec.gov.sri.dimm.mid.validacion.util.ResourceUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

public class MidCatalogosFijosManager {
	
	/**
	 * Static, so the cache outlives any single instance and the empty constructor has nothing to
	 * set up; null in any of these fields means the catalog has not been requested yet.
	 */
	private static List<MidCatalogoItemClaseTarjeta> listaClaseTarjeta;
	private static List<MidCatalogoItemEntidadTransaccion> listaEntidadTrans;
	private static List<MidCatalogoItemTipoIdentificacionAV> listaTipIdentAV;
	private static List<MidCatalogoItemTipoTransaccion> listaTipoTrans;
	private static List<MidCatalogoItemTransaccionNormal> listaTransNormal;
	private static List<MidCatalogoItemTransaccionXImportacion> listaTransXImp;
	
	private static List<MidCatalogoItemMoneda> listaMoneda;
	
	/**
	 * Typed as Object, but every value put here is a RigMidMoneda.
	 */
	private static Map<String,Object> mapaMoneda;
	
	public MidCatalogosFijosManager() {
		
	}
	
	public List<MidCatalogoItemClaseTarjeta> obtenerClaseTarjeta() {
		// The empty list is stored before the try. If opening or unmarshalling fails, the catch
		// only prints the trace and the method returns that empty, non-null list. Because the
		// field is no longer null, later calls do not retry the load.
		if(listaClaseTarjeta == null){
			listaClaseTarjeta = new ArrayList<MidCatalogoItemClaseTarjeta>();
			// Try-with-resources closes the resource stream after parsing, whether load succeeds
			// or throws.
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/catalogosFijos/claseTarjeta.xml")) {
				
				MidCatalogoClaseTarjeta catalogo = MidCatalogoClaseTarjeta.load(inputSt);
				listaClaseTarjeta = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaClaseTarjeta;
	}
	
	/**
	 * Same load-once pattern as obtenerClaseTarjeta, so a failure here also caches an empty list.
	 */
	public List<MidCatalogoItemEntidadTransaccion> obtenerEntidadTransaccion() {
		if(listaEntidadTrans == null){
			listaEntidadTrans = new ArrayList<MidCatalogoItemEntidadTransaccion>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/catalogosFijos/entidadTransaccion.xml")) {
				MidCatalogoEntidadTransaccion catalogo = MidCatalogoEntidadTransaccion.load(inputSt);
				listaEntidadTrans = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaEntidadTrans;
	}
	
	public List<MidCatalogoItemTipoIdentificacionAV> obtenerTipoIdentificacionAV() {
		if(listaTipIdentAV == null){
			listaTipIdentAV = new ArrayList<MidCatalogoItemTipoIdentificacionAV>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/catalogosFijos/tipoIdentificacionAV.xml")) {

				MidCatalogoTipoIdentificacionAV catalogo = MidCatalogoTipoIdentificacionAV.load(inputSt);
				listaTipIdentAV = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaTipIdentAV;
	}
	
	public List<MidCatalogoItemTipoTransaccion> obtenerTipoTransaccion() {
		if(listaTipoTrans == null){
			listaTipoTrans = new ArrayList<MidCatalogoItemTipoTransaccion>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/catalogosFijos/tipoTransaccion.xml")) {
				MidCatalogoTipoTransaccion catalogo = MidCatalogoTipoTransaccion.load(inputSt);
				listaTipoTrans = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaTipoTrans;
	}
	
	public List<MidCatalogoItemTransaccionNormal> obtenerTransaccioNormal() {
		if(listaTransNormal == null){
			listaTransNormal = new ArrayList<MidCatalogoItemTransaccionNormal>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/catalogosFijos/transaccionNormal.xml")) {
				MidCatalogoTransaccionNormal catalogo = MidCatalogoTransaccionNormal.load(inputSt);
				listaTransNormal = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaTransNormal;
	}
	
	/**
	 * Like the other getters, this returns the cached list object itself, so changes a caller
	 * makes to it are seen by every later caller.
	 */
	public List<MidCatalogoItemTransaccionXImportacion> obtenerTransaccionXImportacion() {
		if(listaTransXImp == null){
			listaTransXImp = new ArrayList<MidCatalogoItemTransaccionXImportacion>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/catalogosFijos/transaccionXImportacion.xml")) {
				MidCatalogoTransaccionXImportacion catalogo = MidCatalogoTransaccionXImportacion.load(inputSt);
				listaTransXImp = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaTransXImp;
	}
	
	/**
	 * Besides direct callers, this list is the only input to obtenerMapaMonedas.
	 */
	public List<MidCatalogoItemMoneda> obtenerMoneda(){
		if(listaMoneda == null){
			listaMoneda = new ArrayList<MidCatalogoItemMoneda>();
			try (InputStream inputSt = ResourceUtils.loadStream("catalogos/catalogosFijos/catalagoMonedas.xml")) {
				
				MidCatalogoMoneda catalogo = MidCatalogoMoneda.load(inputSt);
				listaMoneda = catalogo.getItems();
			} catch (JAXBException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return listaMoneda;
	}
	
	public Map<String,Object> obtenerMapaMonedas(){
		// The map is stored before it is filled. If building any entry throws, the exception
		// leaves this method, and the partly filled map stays cached and is not rebuilt.
		if(mapaMoneda == null){
			mapaMoneda = new HashMap<String,Object>();
			List<MidCatalogoItemMoneda> lista = this.obtenerMoneda();
			RigMidMoneda rigMoneda;
			
			// The pattern reads the text as a four-digit year, then day, then month, separated by
			// hyphens.
			SimpleDateFormat formatoDelTexto = new SimpleDateFormat("yyyy-dd-MM");
			
			for (MidCatalogoItemMoneda item : lista) {
				Date fechaIni = null;
				Date fechaFin = null;
				String strFechaIni = item.getFechaIncio();
				String strFechaFin = item.getFechaFin();
				// A missing date stays null, and so does one that fails to parse, after its trace
				// is printed; the RigMidMoneda is still created with that null.
				if(strFechaIni != null){
					try {
						fechaIni = formatoDelTexto.parse(strFechaIni);
					} catch (ParseException ex) {
						ex.printStackTrace();
					}
				}
				if(strFechaFin != null){
					try {
						fechaFin = formatoDelTexto.parse(strFechaFin);
					} catch (ParseException ex) {
						ex.printStackTrace();
					}
				}
				rigMoneda = new RigMidMoneda(Integer.valueOf(item.getCodigoMidMoneda()),item.getMonedaSuperBancos(), item.getDescripcion(),fechaIni,fechaFin);
				// Keys come from getMonedaSuperBancos(), so when two items share a key, the later
				// item in the list replaces the earlier one.
				mapaMoneda.put(item.getMonedaSuperBancos(),rigMoneda);
			}
		}
		return mapaMoneda;
	}
}
