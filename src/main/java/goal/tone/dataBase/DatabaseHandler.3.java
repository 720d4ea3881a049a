package goal.tone.dataBase;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the fixed seed list that maps each team name to the address of its crest image. Every
 * entry in the list is written through the database handle the caller passes in, so the caller
 * controls when the writes happen and what transaction scope they run in.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // Registers every known team together with the address of its crest image.
    void addAllTeams(SQLiteDatabase db)
        {
            //English Premier League
            addTeam("Manchester United", "http://www.crest-host-a.example/Manchester%20United.png", db);
            // Calls run strictly in source order. That order only matters where the same name
            // appears more than once, because then addTeam alone decides which of the rows for
            // that name survives or is looked up.
            addTeam("Liverpool", "http://www.crest-host-a.example/Liverpool%20FC.png", db);
            addTeam("Manchester City", "http://www.crest-host-a.example/Manchester%20City.png", db);
            addTeam("Chelsea", "http://www.crest-host-a.example/Chelsea.png", db);
            addTeam("Arsenal", "http://www.crest-host-a.example/Arsenal.png", db);
            addTeam("West Ham", "http://www.crest-host-a.example/West%20Ham%20United.png", db);
            addTeam("Tottenham", "http://www.crest-host-a.example/Tottenham%20Hotspur.png", db);
            // The crest host changes from entry to entry. The addresses are stored exactly as
            // written and are already percent-encoded, with a space written as %20. Pasting a new
            // address in unencoded, or encoding it a second time, would give a different URL.
            addTeam("Aston Villa", "https://sites.google.com/site/crestsalpha/Aston%20Villa.png", db);
            addTeam("Blackburn Rovers", "https://sites.google.com/site/crestsalpha/Blackburn%20Rovers.png", db);
            addTeam("Everton", "https://sites.google.com/site/crestsalpha/Everton.png", db);
            addTeam("QPR", "https://sites.google.com/site/crestsalpha/Queens%20Park%20Rangers.png", db);
            addTeam("Stoke City", "https://sites.google.com/site/crestsalpha/Stoke%20City.png", db);
            addTeam("Swansea", "https://sites.google.com/site/crestsalpha/Swansea%20City.png", db);
            addTeam("Norwich", "https://sites.google.com/site/crestsalpha/Norwich%20City.png", db);
            addTeam("Wolverhampton", "https://sites.google.com/site/crestsalpha/Wolverhampton%20Wanderers.png", db);
            addTeam("Newcastle Utd", "https://sites.google.com/site/crestsalpha/Newcastle%20United.png", db);
            // Swansea is registered a second time here, with the same address it had a few lines
            // above.
            addTeam("Swansea","https://sites.google.com/site/crestsalpha/Swansea%20City.png" ,db);
            addTeam("Wigan", "https://sites.google.com/site/crestsalpha/Wigan%20Athletic.png", db);
            addTeam("West Brom", "https://sites.google.com/site/crestsalpha/West%20Bromwich%20Albion.png", db);
            addTeam("Sunderland", "https://sites.google.com/site/crestsalpha/Sunderland.png", db);
            addTeam("Fulham", "https://sites.google.com/site/crestsalpha/Fulham%20FC.png", db);
            addTeam("Southampton", "https://sites.google.com/site/crestsalpha/Southampton.png", db);

            //Championship
            addTeam("Reading", "https://sites.google.com/site/crestsgamma/Reading.png", db);
            addTeam("Middlesbrough", "https://sites.google.com/site/crestsdelta/Middlesbrough.png", db);
            addTeam("Leeds", "https://sites.google.com/site/crestsdelta/Leeds.png", db);
            addTeam("Barnsley", "https://sites.google.com/site/crestsdelta/Barnsley.png", db);
            addTeam("Millwall", "https://sites.google.com/site/crestsdelta/Millwall.png", db);
            addTeam("Blackpool", "https://sites.google.com/site/crestsdelta/Blackpool.png", db);
            addTeam("Birmingham", "https://sites.google.com/site/crestsdelta/Birmingham.png", db);
            addTeam("Bolton", "https://sites.google.com/site/crestsdelta/Bolton.png", db);
            addTeam("Watford", "https://sites.google.com/site/crestsdelta/Watford.png", db);
            addTeam("Brighton", "https://sites.google.com/site/crestsdelta/Brighton.png", db);
            addTeam("Burnley", "https://sites.google.com/site/crestsdelta/Burnley.png", db);
            addTeam("Nottingham", "https://sites.google.com/site/crestsdelta/Nottingham.png", db);
            addTeam("Charlton", "https://sites.google.com/site/crestsdelta/Charlton.png", db);
            addTeam("Derby", "https://sites.google.com/site/crestsdelta/Derby.png", db);
            addTeam("Bournemouth", "https://sites.google.com/site/crestsdelta/Bournemouth.png", db);
            addTeam("Huddersfield", "https://sites.google.com/site/crestsdelta/Huddersfield.png", db);
            addTeam("Sheffield Wed", "https://sites.google.com/site/crestsdelta/Sheffield%20Wed.png", db);
            addTeam("Leicester", "https://sites.google.com/site/crestsdelta/Leicester.png", db);
            addTeam("Ipswich", "https://sites.google.com/site/crestsdelta/Ipswich.png", db);
            // Blackburn is a second name for the same club. It reuses the Blackburn Rovers image,
            // so a lookup by either spelling finds the same crest.
            addTeam("Blackburn", "https://sites.google.com/site/crestsalpha/Blackburn%20Rovers.png", db);
            addTeam("Yeovil", "https://sites.google.com/site/crestsdelta/Yeovil.png", db);
            addTeam("Doncaster", "https://sites.google.com/site/crestsdelta/Doncaster.png", db);

            //Italian Serie A
            addTeam("Siena", "http://www.crest-host-a.example/AC%20Cesena.png", db);
            addTeam("AC Milan", "http://www.crest-host-a.example/AC%20Milan.png", db);
            addTeam("Parma", "https://sites.google.com/site/crestsdelta/parma_logo.png", db);
            addTeam("AS Roma", "http://www.crest-host-a.example/AS%20Roma.png", db);
            addTeam("Atalanta", "http://www.crest-host-a.example/Atalanta.png", db);
            addTeam("Bologna", "https://sites.google.com/site/crestsalpha/Bologna.png", db);
            addTeam("Cagliari", "https://sites.google.com/site/crestsalpha/Cagliari.png", db);
            addTeam("Chievo", "https://sites.google.com/site/crestsalpha/Chievo%20Verona.png", db);
            addTeam("Empoli", "https://sites.google.com/site/crestsalpha/Empoli.png", db);
            addTeam("Fiorentina", "https://sites.google.com/site/crestsalpha/Fiorentina.png", db);
            addTeam("Genoa", "https://sites.google.com/site/crestsalpha/Genoa.png", db);
            addTeam("Verona", "https://sites.google.com/site/crestsalpha/Hellas%20Verona.png", db);
            addTeam("Inter", "http://www.crest-host-a.example/Internazionale.png", db);
            addTeam("Juventus", "https://sites.google.com/site/crestsalpha/Juventus.png", db);
            addTeam("Livorno", "https://sites.google.com/site/crestsalpha/Livorno.png", db);
            addTeam("Napoli", "http://www.crest-host-a.example/Napoli.png", db);
            addTeam("Palermo", "https://sites.google.com/site/crestsalpha/Palermo.png", db);
            addTeam("Perugia", "https://sites.google.com/site/crestsalpha/Perugia.png", db);
            addTeam("Sampdoria", "https://sites.google.com/site/crestsalpha/Sampdoria.png", db);
            addTeam("Lazio", "https://sites.google.com/site/crestsalpha/SS%20Lazio.png", db);
            addTeam("Torino", "http://www.crest-host-a.example/Torino.png", db);
            addTeam("Udinese", "https://sites.google.com/site/crestsalpha/Udinese.png", db);
            addTeam("Vicenza", "https://sites.google.com/site/crestsalpha/Vicenza.png", db);
            addTeam("Catania", "https://sites.google.com/site/crestsalpha/Catania.png", db);
            addTeam("Pescara", "https://sites.google.com/site/crestsbeta/300px-600px-Pescarastemma.png", db);

            //Spanish Primera Division
            addTeam("Granada CF", "https://sites.google.com/site/crestsbeta/7072.png", db);
            addTeam("Levante", "https://sites.google.com/site/crestsgamma/levante.png", db);
            addTeam("Ath Bilbao", "http://www.crest-host-a.example/Athletic%20Bilbao.png", db);
            addTeam("Atl. Madrid", "http://www.crest-host-a.example/Atletico%20Madrid.png", db);
            addTeam("Barcelona", "http://www.crest-host-a.example/FC%20Barcelona.png", db);
            addTeam("Celta Vigo", "http://www.crest-host-a.example/Celta%20de%20Vigo.png", db);
            addTeam("Dep. La Coruna", "http://www.crest-host-a.example/Deportivo%20La%20Coruna.png", db);
            addTeam("Alaves", "http://www.crest-host-a.example/Deportivo%20Alaves.png", db);
            addTeam("Espanyol", "http://www.crest-host-a.example/Espanyol.png", db);
            addTeam("Getafe", "http://www.crest-host-a.example/Getafe.png", db);
            addTeam("Malaga", "http://www.crest-host-a.example/Malaga%20CF.png", db);
            addTeam("Osasuna", "http://www.crest-host-a.example/Osasuna.png", db);
            addTeam("Rayo Vallecano", "http://www.crest-host-a.example/Rayo%20Vallecano.png", db);
            addTeam("Betis", "http://www.crest-host-a.example/Real%20Betis.png", db);
            addTeam("Real Madrid", "http://www.crest-host-a.example/Real%20Madrid.png", db);
            addTeam("Mallorca", "http://www.crest-host-a.example/Real%20Mallorca.png", db);
            addTeam("Oviedo", "http://www.crest-host-a.example/Real%20Oviedo.png", db);
            addTeam("Real Sociedad", "http://www.crest-host-a.example/Real%20Sociedad.png", db);
            addTeam("Valladolid", "http://www.crest-host-a.example/Real%20Valladolid.png", db);
            addTeam("Zaragoza", "http://www.crest-host-a.example/Real%20Zaragoza.png", db);
            addTeam("Sevilla", "http://www.crest-host-a.example/Sevilla.png", db);
            addTeam("Gijon", "http://www.crest-host-a.example/Sporting%20Gijon.png", db);
            addTeam("Tenerife", "http://www.crest-host-a.example/Tenerife.png", db);
            addTeam("Las Palmas", "http://www.crest-host-a.example/UD%20Las%20Palmas.png", db);
            addTeam("Valencia", "http://www.crest-host-a.example/Valencia.png", db);
            addTeam("Villarreal", "http://www.crest-host-a.example/Villareal.png", db);

            //German Bundesliga
            addTeam("Schalke", "https://sites.google.com/site/crestsalpha/Schalke%2004.png", db);
            addTeam("Bayer Leverkusen", "https://sites.google.com/site/crestsalpha/Bayer%20Leverkusen.png", db);
            // %C3%BC is the UTF-8 percent-encoding of ü. Any new address that contains non-ASCII
            // letters has to be encoded the same way.
            addTeam("Bayern Munich", "https://sites.google.com/site/crestsalpha/Bayern_M%C3%BCnchen.png", db);
            addTeam("Dortmund", "https://sites.google.com/site/crestsalpha/Borussia%20Dortmund.png", db);
            addTeam("B. Monchengladbach", "https://sites.google.com/site/crestsalpha/Borussia%20Monchengladbach.png", db);
            addTeam("Werder Bremen", "https://sites.google.com/site/crestsalpha/Werder%20Bremen.png", db);
            addTeam("VfB Stuttgart", "https://sites.google.com/site/crestsalpha/VfB%20Stuttgart.png", db);
            addTeam("Hannover", "https://sites.google.com/site/crestsbeta/Hannover%2096.png", db);
            addTeam("Nurnberg", "https://sites.google.com/site/crestsbeta/1%20FC%20Nurnberg.png", db);
            addTeam("koln", "https://sites.google.com/site/crestsbeta/1%20FC%20Koln.png", db);
            addTeam("kaiserslautern", "https://sites.google.com/site/crestsbeta/1%20FC%20Kaiserslautern.png", db);
            addTeam("Augsburg", "https://sites.google.com/site/crestsbeta/FC_Augsburg.png", db);
            addTeam("Hertha Berlin", "https://sites.google.com/site/crestsbeta/Hertha%20BSC.png", db);
            addTeam("Hamburger", "https://sites.google.com/site/crestsbeta/Hamburger%20SV.png", db);
            // Hamburger and Hamburger SV point to one image. Both spellings are kept so that
            // either one matches.
            addTeam("Hamburger SV", "https://sites.google.com/site/crestsbeta/Hamburger%20SV.png", db);
            addTeam("Mainz", "https://sites.google.com/site/crestsbeta/FSV-Mainz.png", db);
            addTeam("Freiburg", "https://sites.google.com/site/crestsbeta/SC-Freiburg.png", db);
            addTeam("Wolfsburg", "https://sites.google.com/site/crestsbeta/VfL%20Wolfsburg.png", db);
            addTeam("Hoffenheim", "https://sites.google.com/site/crestsbeta/Logo_TSG_1899_Hoffenheim.png", db);
            addTeam("Dusseldorf", "https://sites.google.com/site/crestsbeta/Fortuna-D%EF%A2%95sseldorf.png", db);
            addTeam("Greuther Furth", "https://sites.google.com/site/crestsdelta/GreutherFurth.png", db);

            //Israeli Ligat HaAl
            addTeam("Maccabi Tel Aviv", "https://sites.google.com/site/crestsbeta/MACCABI_NEW_3_LOGO.png", db);
            addTeam("Hapoel Tel Aviv", "https://sites.google.com/site/crestsbeta/Hapoel_Tel_Aviv_New_Logo.png", db);
            addTeam("Beitar Jerusalem", "https://sites.google.com/site/crestsbeta/bitar.png", db);
            addTeam("Maccabi Haifa", "https://sites.google.com/site/crestsbeta/Maccabi-Haifa.png", db);
            addTeam("Netanya", "https://sites.google.com/site/crestsbeta/natnia.png", db);
            addTeam("Hapoel Haifa", "https://sites.google.com/site/crestsbeta/Hapoel-Haifa.png", db);
            addTeam("H. Beer Sheva", "https://sites.google.com/site/crestsbeta/Hapoel_Beer_Sheva.png", db);
            addTeam("Ramat Hasharon", "https://sites.google.com/site/crestsbeta/RamatSharon.png", db);
            addTeam("H. Acre", "https://sites.google.com/site/crestsbeta/200px-Ako-Logo.png", db);
            // H. Acre and H. Akko are alternate spellings that share one image.
            addTeam("H. Akko", "https://sites.google.com/site/crestsbeta/200px-Ako-Logo.png", db);
            addTeam("Sakhnin", "https://sites.google.com/site/crestsbeta/Hapol_Bnei_Sakhnin.png", db);
            addTeam("Yehuda", "https://sites.google.com/site/crestsbeta/Beni_Yehuda_Tel_Aviv.png", db);
            addTeam("Hapoel Ramat Gan", "https://sites.google.com/site/crestsbeta/16.png", db);
            addTeam("Moadon Sport Ashdod", "https://sites.google.com/site/crestsbeta/Ashdod.png", db);
            addTeam("Shmona", "https://sites.google.com/site/crestsbeta/Kiryat_Shmona.png", db);

            //Scottish Premier Division
            addTeam("Rangers", "https://sites.google.com/site/crestsgamma/Glascow%20Rangers.png", db);
            addTeam("Celtic", "https://sites.google.com/site/crestsgamma/Celtic.png", db);
            addTeam("Aberdeen", "https://sites.google.com/site/crestsgamma/Aberdeen_fc.png", db);
            addTeam("Dundee Utd", "https://sites.google.com/site/crestsgamma/Dundee_United_Logo.png", db);
            addTeam("Hibernian", "https://sites.google.com/site/crestsgamma/hibernian-logo.png", db);
            addTeam("Motherwell", "https://sites.google.com/site/crestsgamma/Motherwell_FC.png", db);
            addTeam("Hearts", "https://sites.google.com/site/crestsgamma/Hearts%20FC.png", db);
            addTeam("Inverness", "https://sites.google.com/site/crestsbeta/180px-Inverness_Caledonian_Thistle.svg.png", db);
            addTeam("St. Mirren", "https://sites.google.com/site/crestsbeta/St_Mirren_FC.png", db);
            addTeam("Ross County", "https://sites.google.com/site/crestsbeta/Ross_County.png", db);
            addTeam("Kilmarnock", "https://sites.google.com/site/crestsbeta/KilmarnockFC_crest.png", db);
            addTeam("St Johnstone", "https://sites.google.com/site/crestsbeta/StJohnstoneFC_crest.png", db);

            //Portuguese Liga
            addTeam("Benfica", "https://sites.google.com/site/crestszeta/Benfica.png", db);
            addTeam("FC Porto", "https://sites.google.com/site/crestszeta/FC%20Porto.png", db);
            addTeam("Sporting Lisbon", "https://sites.google.com/site/crestszeta/Sporting%20CP%20Lisbon.png", db);
            addTeam("Guimaraes", "https://sites.google.com/site/crestszeta/Vitoria%20Guimaraes.png", db);
            addTeam("Setubal", "https://sites.google.com/site/crestszeta/Vitoria%20Setubal.png", db);
            addTeam("Pacos Ferreira", "https://sites.google.com/site/crestszeta/Pacos%20de%20Ferreira.png", db);
            addTeam("Braga", "https://sites.google.com/site/crestszeta/Sporting%20Braga.png", db);
            addTeam("Nacional", "https://sites.google.com/site/crestszeta/Nacional%20Funchal.png", db);
            addTeam("Gil Vicente", "https://sites.google.com/site/crestszeta/Gil_Vicente_FC.png", db);
            addTeam("Olhanense", "https://sites.google.com/site/crestszeta/olhanense.png", db);
            addTeam("Ferreira", "https://sites.google.com/site/crestsgamma/Pacos%20de%20Ferreira.png", db);
            addTeam("Academica", "https://sites.google.com/site/crestsgamma/Academica%20Coimbra.png", db);
            addTeam("Beira Mar", "https://sites.google.com/site/crestsgamma/Beira%20Mar.png", db);
            addTeam("Moreirense", "https://sites.google.com/site/crestsbeta/Moreirense_Futebol_Clube.png", db);
            addTeam("Estoril", "https://sites.google.com/site/crestsbeta/G.D._Estoril-Praia.png", db);
            addTeam("Rio Ave", "https://sites.google.com/site/crestsdelta/Rio_Ave_FC.png", db);
            addTeam("Maritimo", "https://sites.google.com/site/crestsdelta/C.S._Mar%C3%ADtimo.png", db);

            //Dutch league
            addTeam("Ajax", "https://sites.google.com/site/crestsepsilon/Ajax.png", db);
            addTeam("Heerenveen", "https://sites.google.com/site/crestsepsilon/Heerenveen.png", db);
            addTeam("Vitesse", "https://sites.google.com/site/crestsepsilon/Vitesse%20Arnhem.png", db);
            addTeam("Twente", "https://sites.google.com/site/crestsepsilon/FC%20Twente%20Enschede.png", db);
            addTeam("PSV", "https://sites.google.com/site/crestsepsilon/PSV%20Eindhoven.png", db);
            addTeam("Feyenoord", "https://sites.google.com/site/crestsepsilon/Feyenoord.png", db);
            addTeam("AZ Alkmaar", "https://sites.google.com/site/crestsepsilon/AZ%20Alkmaar.png", db);
            addTeam("Venlo", "https://sites.google.com/site/crestsgamma/VVV%20Venlo.png", db);
            addTeam("Breda", "https://sites.google.com/site/crestsgamma/NAC%20Breda.png", db);
            addTeam("Utrecht", "https://sites.google.com/site/crestsgamma/FC%20Utrecht.png", db);
            addTeam("Groningen", "https://sites.google.com/site/crestsgamma/FC%20Groningen.png", db);
            addTeam("Heracles", "https://sites.google.com/site/crestsgamma/Heracles%20Almelo.png", db);
            addTeam("Nijmegen", "https://sites.google.com/site/crestsgamma/NEC%20Nijmegen.png", db);
            addTeam("Roda", "https://sites.google.com/site/crestsgamma/NEC%20Nijmegen.png", db);
            addTeam("Willem II", "https://sites.google.com/site/crestsgamma/Willem%20II.png", db);
            addTeam("Waalwijk", "https://sites.google.com/site/crestsbeta/RKC_Waalwijk.png", db);
            addTeam("Zwolle", "https://sites.google.com/site/crestsbeta/Zwolle_logo.png", db);
            addTeam("Den Haag", "https://sites.google.com/site/crestsbeta/ADO_Den_Haag.png", db);

            //French Ligue 1
            addTeam("Paris SG", "https://sites.google.com/site/crestsepsilon/Paris%20Saint%20Germain.png", db);
            addTeam("Lyon", "https://sites.google.com/site/crestsepsilon/Olympique%20Lyonnais.png", db);
            addTeam("Lille", "https://sites.google.com/site/crestsepsilon/Lille%20OSC.png", db);
            addTeam("Marseille", "https://sites.google.com/site/crestsgamma/Olumpique%20de%20Marseille.png", db);
            addTeam("Bordeaux", "https://sites.google.com/site/crestsgamma/Girordins%20de%20Bordeaux.png", db);
            addTeam("Nice", "https://sites.google.com/site/crestsgamma/OGC%20Nice.png", db);
            addTeam("Rennes", "https://sites.google.com/site/crestsgamma/Stade%20Rennais.png", db);
            addTeam("Bastia", "https://sites.google.com/site/crestsgamma/SC%20Bastia.png", db);
            addTeam("St Etienne", "https://sites.google.com/site/crestsgamma/AS%20Saint%20Etienne.png", db);
            addTeam("Troyes", "https://sites.google.com/site/crestsgamma/Troyes%20AC.png", db);
            addTeam("Lorient", "https://sites.google.com/site/crestsgamma/FC%20Lorient.png", db);
            addTeam("Nancy", "https://sites.google.com/site/crestsgamma/AS%20Nancy%20Lorraine.png", db);
            addTeam("Montpellier", "https://sites.google.com/site/crestsgamma/Montpellier.png", db);
            addTeam("Sochaux", "https://sites.google.com/site/crestsgamma/FC%20Sochaux%20Montbeliard.png", db);
            addTeam("Toulouse", "https://sites.google.com/site/crestsgamma/Toulouse%20FC.png", db);
            addTeam("Reims", "https://sites.google.com/site/crestsgamma/Stade%20de%20Reims.png", db);
            addTeam("Valenciennes", "https://sites.google.com/site/crestsbeta/Valenciennes_FC_logo.png", db);
            addTeam("Brest", "https://sites.google.com/site/crestsbeta/brest.png", db);
            addTeam("Ajaccio", "https://sites.google.com/site/crestsbeta/ajaccio_150.png", db);
            addTeam("Evian TG", "https://sites.google.com/site/crestsbeta/Evian_Thonon_Gaillard.png", db);

            //Argentina
            addTeam("Boca Juniors", "https://sites.google.com/site/crestsalpha/Boca%20Juniors.png", db);
            addTeam("Atletico River Plate", "https://sites.google.com/site/crestsalpha/River%20Plate.png", db);
            addTeam("Racing Club", "https://sites.google.com/site/crestszeta/ar_racing_club.png", db);
            addTeam("San Martin S.J.", "https://sites.google.com/site/crestszeta/San-Mart%C3%ADn-%28SJ%29.png", db);
            addTeam("Quilmes", "https://sites.google.com/site/crestszeta/Quilmes_AC.png", db);
            addTeam("Argentinos Jrs", "https://sites.google.com/site/crestszeta/ar_argentinos_juniors.png", db);
            addTeam("Godoy Cruz", "https://sites.google.com/site/crestszeta/godoy-cruz-logo.png", db);
            addTeam("Independiente", "https://sites.google.com/site/crestszeta/Independiente.png", db);
            addTeam("Atl. Rafaela", "https://sites.google.com/site/crestszeta/Escudo_ar_small.png", db);
            addTeam("Tigre", "https://sites.google.com/site/crestszeta/5032.png", db);
            addTeam("Belgrano", "https://sites.google.com/site/crestszeta/belgrano.png", db);
            addTeam("Velez Sarsfield", "https://sites.google.com/site/crestszeta/Club_velez_sarsfield_crest.png", db);
            addTeam("Arsenal Sarandi", "https://sites.google.com/site/crestszeta/Arsenal%20Sarandi%20Crest.png", db);
            addTeam("Lanus", "https://sites.google.com/site/crestszeta/Lanus.png", db);
            addTeam("Newells Old Boys", "https://sites.google.com/site/crestszeta/10142.png", db);
            addTeam("Estudiantes L.P.", "https://sites.google.com/site/crestszeta/estudiantes_de_la_plata_logo.png", db);
            addTeam("All Boys", "https://sites.google.com/site/crestszeta/ar_all_boys.png", db);
            addTeam("Union de Santa Fe", "https://sites.google.com/site/crestszeta/Uni%C3%B3n-de-Santa-Fe.png", db);
            addTeam("Colon Santa FE", "https://sites.google.com/site/crestszeta/112px-Colon_de_santa_fe_logo.png", db);

            //MLS
            addTeam("Chicago", "https://sites.google.com/site/crestsbeta/ChicagoFire.png", db);
            addTeam("Chivas", "https://sites.google.com/site/crestsbeta/C.D._Chivas_USA.PNG", db);
            addTeam("Colorado", "https://sites.google.com/site/crestsbeta/Colorado_Rapids.png", db);
            addTeam("Columbus", "https://sites.google.com/site/crestsbeta/Columbus_Crew_logo.png", db);
            addTeam("DC United", "https://sites.google.com/site/crestsbeta/DCUnited.png", db);
            addTeam("Dallas", "https://sites.google.com/site/crestsbeta/fcdallas.png", db);
            addTeam("Houston", "https://sites.google.com/site/crestsbeta/dynamo_logo.png", db);
            addTeam("Kansas City", "https://sites.google.com/site/crestsbeta/kansas-city-wizards-logo.png", db);
            addTeam("Los Angeles", "https://sites.google.com/site/crestsbeta/la-galaxy.png", db);
            addTeam("New England", "https://sites.google.com/site/crestsbeta/new-england.png", db);
            addTeam("New York", "https://sites.google.com/site/crestsbeta/RBNY.png", db);
            addTeam("Real Salt Lake", "https://sites.google.com/site/crestsbeta/Real%20Salt%20Lake.png", db);
            addTeam("Toronto", "https://sites.google.com/site/crestsbeta/TorontoFC.png", db);
            addTeam("San Jose", "https://sites.google.com/site/crestsbeta/budget-ticket.png", db);
            addTeam("Seattle", "https://sites.google.com/site/crestsbeta/Seattle_Sounders_FC.svg.png", db);
            addTeam("Portland", "https://sites.google.com/site/crestsbeta/portland-timbers-logo.png", db);
            addTeam("Vancouver Whitecaps", "https://sites.google.com/site/crestsbeta/200px-WhitecapsFC.PNG", db);
            addTeam("Philadelphia", "https://sites.google.com/site/crestsbeta/Union_logo.png", db);


            //National Teams
            addTeam("Sweden", "https://sites.google.com/site/crestsdelta/Sweden.png", db);
            addTeam("Ukraine", "https://sites.google.com/site/crestsdelta/Ukraine.png", db);
            addTeam("England", "https://sites.google.com/site/crestszeta/England.png", db);
            addTeam("France", "https://sites.google.com/site/crestsepsilon/France.png", db);
            addTeam("Croatia", "https://sites.google.com/site/crestsdelta/Croatia.png", db);
            addTeam("Ireland", "https://sites.google.com/site/crestsdelta/Ireland.png", db);
            addTeam("Italy", "https://sites.google.com/site/crestszeta/Italy.png", db);
            addTeam("Spain", "https://sites.google.com/site/crestszeta/Spain%201.png", db);
            addTeam("Portugal", "https://sites.google.com/site/crestszeta/Portugal.png", db);
            addTeam("Germany", "https://sites.google.com/site/crestszeta/Germany.png", db);
            addTeam("Denmark", "https://sites.google.com/site/crestsdelta/Danish_football_crest.png", db);
            addTeam("Holland", "https://sites.google.com/site/crestszeta/Netherlands.png", db);
            addTeam("Czech Republic", "https://sites.google.com/site/crestsdelta/Czech%20Republic.png", db);
            addTeam("Russia", "https://sites.google.com/site/crestsdelta/Russia.png", db);
            addTeam("Greece", "https://sites.google.com/site/crestsdelta/Greece.png", db);
            addTeam("Poland", "https://sites.google.com/site/crestsdelta/Poland.png", db);

            //Turkey
            addTeam("Besiktas", "https://sites.google.com/site/crestszeta/besiktas_128x128x32.png", db);
            addTeam("Orduspor", "https://sites.google.com/site/crestseta/orduspor_128x128x32.png", db);
            addTeam("Kayserispor", "https://sites.google.com/site/crestseta/kayserispor_128x128x32.png", db);
            addTeam("Fenerbahce", "https://sites.google.com/site/crestszeta/fenerbahce_sk_128x128x32.png", db);
            addTeam("Genclerbirligi", "https://sites.google.com/site/crestszeta/genclerbirligi_128x128x32.png", db);
            addTeam("Trabzonspor", "https://sites.google.com/site/crestszeta/trabzonspor_128x128x32.png", db);
            addTeam("Sivasspor", "https://sites.google.com/site/crestseta/sivasspor_128x128x32.png", db);
            addTeam("Galatasaray", "https://sites.google.com/site/crestszeta/galatasaray_128x128x32.png", db);
            addTeam("Bursaspor", "https://sites.google.com/site/crestszeta/bursaspor_128x128x32.png", db);
            addTeam("Gaziantepspor", "https://sites.google.com/site/crestszeta/gaziantepspor_128x128x32.png", db);
            addTeam("Kasimpasa", "https://sites.google.com/site/crestsdelta/20120916140831!Kasimpasa.png", db);
            addTeam("Elazigspor", "https://sites.google.com/site/crestsdelta/Elazigspor.png", db);
            addTeam("Antalyaspor", "https://sites.google.com/site/crestsdelta/Antalyaspor.png", db);
            addTeam("Kardemir Karabuk", "https://sites.google.com/site/crestsdelta/130px-Karabukspor.png", db);
            addTeam("Mersin", "https://sites.google.com/site/crestsdelta/2244.png", db);
            addTeam("Eskisehirspor", "https://sites.google.com/site/crestsdelta/1630.png", db);
            addTeam("Akhisar Genclik Spor", "https://sites.google.com/site/crestsdelta/20616.png", db);
            addTeam("Istanbul B.B.", "https://sites.google.com/site/crestsdelta/2884.png", db);


            // This block registers the national teams again with the same addresses. It adds
            // Netherlands as a separate name alongside Holland, and both share one image.
            addTeam("Poland", "https://sites.google.com/site/crestsdelta/Poland.png", db);
            addTeam("Greece", "https://sites.google.com/site/crestsdelta/Greece.png", db);
            addTeam("Russia", "https://sites.google.com/site/crestsdelta/Russia.png", db);
            addTeam("Czech Republic", "https://sites.google.com/site/crestsdelta/Czech%20Republic.png", db);
            addTeam("Netherlands", "https://sites.google.com/site/crestszeta/Netherlands.png", db);
            addTeam("Denmark", "https://sites.google.com/site/crestsdelta/Danish_football_crest.png",db);
            addTeam("Germany", "https://sites.google.com/site/crestszeta/Germany.png",db);
            addTeam("Portugal", "https://sites.google.com/site/crestszeta/Portugal.png", db);
            addTeam("Spain", "https://sites.google.com/site/crestszeta/Spain%201.png", db);
            addTeam("Italy", "https://sites.google.com/site/crestszeta/Italy.png", db);
            addTeam("Ireland", "https://sites.google.com/site/crestsdelta/Ireland.png", db);
            addTeam("Croatia", "https://sites.google.com/site/crestsdelta/Croatia.png", db);
            addTeam("France", "https://sites.google.com/site/crestsepsilon/France.png", db);
            addTeam("England", "https://sites.google.com/site/crestszeta/England.png", db);
            addTeam("Ukraine", "https://sites.google.com/site/crestsdelta/Ukraine.png", db);
            addTeam("Sweden", "https://sites.google.com/site/crestsdelta/Sweden.png", db);


            addTeam("Turkey", "https://sites.google.com/site/crestsdelta/Turkey.png", db);
            addTeam("Switzerland", "https://sites.google.com/site/crestsdelta/Switzerland.png", db);
            addTeam("Romania", "https://sites.google.com/site/crestsdelta/Romania.png", db);
            addTeam("Austria", "https://sites.google.com/site/crestsdelta/Austria.png", db);
            addTeam("Israel", "https://sites.google.com/site/crestsbeta/Israel_football.png", db);
            addTeam("Bulgaria", "https://sites.google.com/site/crestsdelta/Bulgaria_football.png", db);
            addTeam("Iceland", "https://sites.google.com/site/crestsdelta/Iceland_FA.png", db);
            addTeam("Serbia", "https://sites.google.com/site/crestsdelta/Serbia.png", db);
            addTeam("Slovenia", "https://sites.google.com/site/crestsdelta/slovenia-logo.png", db);
            addTeam("Kazakhstan", "https://sites.google.com/site/crestsdelta/Kazakhstan_FA.png", db);
            addTeam("Norway", "https://sites.google.com/site/crestsdelta/Norway_national.png", db);
            addTeam("Albania", "https://sites.google.com/site/crestsdelta/albania.png", db);
            addTeam("Latvia", "https://sites.google.com/site/crestsdelta/LatvianFF.png", db);
            addTeam("Slovakia", "https://sites.google.com/site/crestsdelta/New_logo_SFZ.png", db);
            addTeam("Luxembourg", "https://sites.google.com/site/crestsdelta/Luxembourg.png", db);
            addTeam("Estonia", "https://sites.google.com/site/crestsdelta/Estonia_FA.png", db);
            addTeam("Hungary", "https://sites.google.com/site/crestsdelta/MLSZ.png", db);
            addTeam("Finland", "https://sites.google.com/site/crestsdelta/Finland.png", db);
            addTeam("Belgium", "https://sites.google.com/site/crestsdelta/Belgium_urbsfa.png", db);
            addTeam("Macedonia", "https://sites.google.com/site/crestsdelta/Macedonian.png", db);
            addTeam("Northern Ireland", "https://sites.google.com/site/crestsdelta/northern-ireland-association-alt.png", db);
            addTeam("Georgia", "https://sites.google.com/site/crestsdelta/Georgia_football_association.png", db);
            addTeam("Wales", "https://sites.google.com/site/crestsdelta/Wales.png", db);
            addTeam("Montenegro", "https://sites.google.com/site/crestsdelta/49437_Logo.png", db);
            addTeam("Moldova", "https://sites.google.com/site/crestsdelta/Moldova.png", db);
            addTeam("Bosnia & Herzegovina", "https://sites.google.com/site/crestsdelta/Bosnia_and_Herzegovina.png", db);
            addTeam("San Marino", "https://sites.google.com/site/crestsdelta/San%20Marino.png", db);
            addTeam("Faroe Islands", "https://sites.google.com/site/crestsdelta/Faroe_Islands_FA.png", db);
            addTeam("Andorra", "https://sites.google.com/site/crestsdelta/andorre.png", db);
            addTeam("Liechtenstein", "https://sites.google.com/site/crestsdelta/Liechtenstein.png", db);
            addTeam("Scotland", "https://sites.google.com/site/crestsdelta/Scotland.png", db);
            addTeam("Cyprus", "https://sites.google.com/site/crestsdelta/Cyprus.png", db);
            addTeam("Malta", "https://sites.google.com/site/crestsdelta/Malta.png", db);
            addTeam("Brazil", "https://sites.google.com/site/crestsdelta/brazil2.png", db);
            addTeam("Mexico", "https://sites.google.com/site/crestsdelta/Mexico.png", db);
            addTeam("Cameroon", "https://sites.google.com/site/crestsdelta/Cameroon.png", db);
            addTeam("Chile", "https://sites.google.com/site/crestsdelta/Chile.png", db);
            addTeam("Australia", "https://sites.google.com/site/crestsdelta/Australia.png", db);
            addTeam("Colombia", "https://sites.google.com/site/crestsdelta/Colombia.png", db);
            addTeam("Uruguay", "https://sites.google.com/site/crestsdelta/Uruguay.png", db);
            addTeam("Costa Rica", "https://sites.google.com/site/crestsdelta/Costa%20Rica.png", db);
            addTeam("Ivory Coast", "https://sites.google.com/site/crestsdelta/Ivory%20Coast.png", db);
            addTeam("Japan", "https://sites.google.com/site/crestsdelta/Japan.png", db);
            addTeam("Ecuador", "https://sites.google.com/site/crestsdelta/Ecuador.png", db);
            addTeam("Honduras", "https://sites.google.com/site/crestsdelta/Honduras.png", db);
            addTeam("Argentina", "https://sites.google.com/site/crestsdelta/Argentina.png", db);
            addTeam("Iran", "https://sites.google.com/site/crestsdelta/Iran.png", db);
            addTeam("Nigeria", "https://sites.google.com/site/crestsdelta/Nigeria.png", db);
            addTeam("Ghana", "https://sites.google.com/site/crestsdelta/Ghana.png", db);
            addTeam("USA", "https://sites.google.com/site/crestsdelta/USA.png", db);
            addTeam("Algeria", "https://sites.google.com/site/crestsdelta/Algeria.png", db);
            addTeam("South Korea", "https://sites.google.com/site/crestsdelta/South%20Korea.png", db);


            //Greece
            addTeam("Panthrakikos", "https://sites.google.com/site/crestsgamma/Panthrakikos.png", db);
            addTeam("Skoda Xanthi", "https://sites.google.com/site/crestsgamma/Xanthi.png", db);
            addTeam("PAOK", "https://sites.google.com/site/crestsgamma/PAOK%20Salonika.png", db);
            addTeam("Kerkyra", "https://sites.google.com/site/crestsgamma/Kerkyra_F.C._%28logo%29.png", db);
            addTeam("Olympiakos Piraeus", "https://sites.google.com/site/crestsgamma/Olympiakos%20Piraeus.png", db);
            addTeam("Platanias FC", "https://sites.google.com/site/crestsgamma/Platanias%20FC.png", db);
            addTeam("Panionios", "https://sites.google.com/site/crestsgamma/Panionios.png", db);
            addTeam("Atromitos", "https://sites.google.com/site/crestszeta/Atromitos.png", db);
            addTeam("Asteras Tripolis", "https://sites.google.com/site/crestsgamma/asteras%20tripolis.png", db);
            addTeam("AEK", "https://sites.google.com/site/crestsgamma/AEK%20Athens.png", db);
            addTeam("Veria", "https://sites.google.com/site/crestsgamma/Veria_F.C._logo.png", db);
            addTeam("Giannina", "https://sites.google.com/site/crestsgamma/PAS_Giannina_emblem.png", db);
            addTeam("Aris", "https://sites.google.com/site/crestsgamma/Aris%20Salonika.png", db);
            addTeam("Levadiakos", "https://sites.google.com/site/crestsgamma/Levadiakos.png", db);
            addTeam("OFI Crete", "https://sites.google.com/site/crestsgamma/OFI%20Heraklion.png", db);
            addTeam("Panathinaikos", "https://sites.google.com/site/crestsgamma/Panathinaikos.png", db);


            //Ireland
            addTeam("Dundalk", "https://sites.google.com/site/crestsgamma/DundalkCrest2010.png", db);
            addTeam("Drogheda", "https://sites.google.com/site/crestsgamma/Drogheda_United_FC.png", db);
            addTeam("Shelbourne", "https://sites.google.com/site/crestsgamma/Iceland_FA.png", db);
            addTeam("Shamrock", "https://sites.google.com/site/crestsgamma/Shamrock_Rovers.png", db);
            addTeam("Cork City", "https://sites.google.com/site/crestsgamma/Cork%20City.png", db);
            addTeam("Derry City", "https://sites.google.com/site/crestsgamma/Derry%20City.png", db);
            addTeam("Bray", "https://sites.google.com/site/crestsgamma/Bray.png", db);
            addTeam("Sligo", "https://sites.google.com/site/crestsgamma/Sligo.png", db);
            addTeam("Limerick", "https://sites.google.com/site/crestsgamma/Limerick.png", db);
            addTeam("UC Dublin", "https://sites.google.com/site/crestsgamma/Dublin.png", db);
            addTeam("Bohemians", "https://sites.google.com/site/crestsgamma/Bohemians.png", db);
            addTeam("St. Patricks", "https://sites.google.com/site/crestsgamma/Patricks.png", db);

            //Austria
            addTeam("Mattersburg", "https://sites.google.com/site/crestsgamma/Mattersburg.png", db);
            addTeam("Austria Vienna", "https://sites.google.com/site/crestsgamma/Austria%20Vienna.png", db);
            addTeam("AC Wolfsberger", "https://sites.google.com/site/crestsgamma/Wolfsberger.png", db);
            addTeam("Neustadt", "https://sites.google.com/site/crestsgamma/Neustadt.png", db);
            addTeam("Salzburg", "https://sites.google.com/site/crestsgamma/Salzburg.png", db);
            addTeam("Ried", "https://sites.google.com/site/crestsgamma/Ried.png", db);
            addTeam("Sturm Graz", "https://sites.google.com/site/crestsgamma/Sturm%20Graz.png", db);
            addTeam("Wacker Innsbruck", "https://sites.google.com/site/crestsgamma/Innsbruck.png", db);
            addTeam("Rapid Vienna", "https://sites.google.com/site/crestsgamma/Rapid.png", db);
            addTeam("Admira", "https://sites.google.com/site/crestsgamma/Admira.png", db);

            //Bulgaria
            addTeam("Levski", "https://sites.google.com/site/crestsgamma/Levski.png", db);
            addTeam("Montana", "https://sites.google.com/site/crestsgamma/PFC_Montana_logo.png", db);
            addTeam("Minyor Pernik", "https://sites.google.com/site/crestsgamma/Minyor%20Pernik.png", db);
            addTeam("Litex Lovech", "https://sites.google.com/site/crestsgamma/Litex%20Lovech.png", db);
            addTeam("Ludogorets", "https://sites.google.com/site/crestsgamma/Ludogorets.png", db);
            addTeam("Gotse Delchev", "https://sites.google.com/site/crestsgamma/Gotse%20Delchev.png", db);
            addTeam("Botev Vratsa", "https://sites.google.com/site/crestsgamma/Botev%20Vratsa.png", db);
            addTeam("Lok. Sofia", "https://sites.google.com/site/crestsgamma/Lok%20Sofia.png", db);
            addTeam("Etar", "https://sites.google.com/site/crestsgamma/Etar.png", db);
            addTeam("Beroe", "https://sites.google.com/site/crestsgamma/Beroe.png", db);
            addTeam("Slavia Sofia", "https://sites.google.com/site/crestsgamma/Slavia%20Sofia.png", db);
            addTeam("Cherno More", "https://sites.google.com/site/crestsgamma/Cherno%20More.png", db);
            addTeam("Lok. Plovdiv", "https://sites.google.com/site/crestsgamma/Lok%20Plovdiv.png", db);
            addTeam("CSKA Sofia", "https://sites.google.com/site/crestsgamma/CSKA%20Sofia.png", db);
            addTeam("Chernomorets Burgas", "https://sites.google.com/site/crestsgamma/Burgas.png", db);
            addTeam("Botev Plovdiv", "https://sites.google.com/site/crestsgamma/Botev%20Plovdiv.png", db);

            //Croatia
            addTeam("Rijeka", "https://sites.google.com/site/crestsgamma/Rijeka.png", db);
            addTeam("Belupo", "https://sites.google.com/site/crestsgamma/Belupo.png", db);
            addTeam("Osijek", "https://sites.google.com/site/crestsgamma/Osijek.png", db);
            addTeam("Istra 1961", "https://sites.google.com/site/crestsgamma/Istra%201961.png", db);
            addTeam("Zapre?ic", "https://sites.google.com/site/crestsgamma/Zapreic.png", db);
            addTeam("Zadar", "https://sites.google.com/site/crestsgamma/Zadar.png", db);
            addTeam("Hajduk Split", "https://sites.google.com/site/crestsgamma/Hajduk%20Split.png", db);
            addTeam("Cibalia", "https://sites.google.com/site/crestsgamma/Cibalia.png", db);
            addTeam("RNK Split", "https://sites.google.com/site/crestsgamma/RNK%20Split.png", db);
            addTeam("D. Zagreb", "https://sites.google.com/site/crestsgamma/D%20Zagreb.png", db);
            addTeam("NK Zagreb", "https://sites.google.com/site/crestsgamma/NK%20Zagreb.png", db);
            addTeam("Lok. Zagreb", "https://sites.google.com/site/crestsgamma/Lok%20Zagreb.png", db);

            //Denmark
            addTeam("Midtjylland", "https://sites.google.com/site/crestsgamma/Midtjylland.png", db);
            addTeam("FC Copenhagen", "https://sites.google.com/site/crestsgamma/Copenhagen.png", db);
            addTeam("Esbjerg", "https://sites.google.com/site/crestsgamma/Esbjerg.png", db);
            addTeam("Brondby", "https://sites.google.com/site/crestsgamma/Brondby.png", db);
            addTeam("Nordsjaelland", "https://sites.google.com/site/crestsgamma/Nordsjaelland.png", db);
            addTeam("Aarhus", "https://sites.google.com/site/crestsgamma/Aarhus.png", db);
            addTeam("Odense", "https://sites.google.com/site/crestsgamma/Odense.png", db);
            addTeam("Randers FC", "https://sites.google.com/site/crestsgamma/Randers%20FC.png", db);
            addTeam("Silkeborg", "https://sites.google.com/site/crestsgamma/Silkeborg.png", db);
            addTeam("Sonderjyske", "https://sites.google.com/site/crestsgamma/Sonderjyske.png", db);
            addTeam("Horsens", "https://sites.google.com/site/crestsgamma/Horsens.png", db);
            addTeam("Aalborg", "https://sites.google.com/site/crestsgamma/Aalborg.png", db);

            //Hungary
            addTeam("Ferencvarosi TC", "https://sites.google.com/site/crestsgamma/Ferencvarosi%20TC.png", db);
            addTeam("Egri", "https://sites.google.com/site/crestsgamma/Egri.png", db);
            addTeam("Kecskemeti TE", "https://sites.google.com/site/crestsgamma/Kecskemeti%20TE.png", db);
            addTeam("Pecsi MFC", "https://sites.google.com/site/crestsgamma/Pecsi%20MFC.png", db);
            addTeam("Paks", "https://sites.google.com/site/crestsgamma/Paks.png", db);
            addTeam("Haladas", "https://sites.google.com/site/crestsgamma/Haladas.png", db);
            addTeam("MTK Budapest", "https://sites.google.com/site/crestsgamma/MTK%20Budapest.png", db);
            addTeam("Honved", "https://sites.google.com/site/crestsgamma/Honved.png", db);
            addTeam("Videoton", "https://sites.google.com/site/crestsgamma/Videoton.png", db);
            addTeam("Siofok", "https://sites.google.com/site/crestsgamma/Siofok.png", db);
            addTeam("Kaposvar", "https://sites.google.com/site/crestsgamma/Kaposvar.png", db);
            addTeam("Lombard Papa", "https://sites.google.com/site/crestsgamma/Lombard%20Papa.png", db);
            addTeam("Debrecen", "https://sites.google.com/site/crestsgamma/Debrecen.png", db);
            addTeam("Ujpest", "https://sites.google.com/site/crestsgamma/Ujpest.png", db);
            addTeam("Gyor", "https://sites.google.com/site/crestsgamma/Gyor.png", db);
            addTeam("DVTK", "https://sites.google.com/site/crestsgamma/DVTK.png", db);

            //Poland
            addTeam("Polonia Warszawa", "https://sites.google.com/site/crestsbeta/Polonia%20Warszawa.png", db);
            addTeam("Lechia Gdansk", "https://sites.google.com/site/crestsbeta/Lechia%20Gdansk.png", db);
            addTeam("Wisla", "https://sites.google.com/site/crestsbeta/Wisla.png", db);
            addTeam("Pogon Szczecin", "https://sites.google.com/site/crestsbeta/Pogon%20Szczecin.png", db);
            addTeam("Slask Wroclaw", "https://sites.google.com/site/crestsbeta/Slask%20Wroclaw.png", db);
            addTeam("Podbeskidzie", "https://sites.google.com/site/crestsbeta/Podbeskidzie.png", db);
            addTeam("Lech Poznan", "https://sites.google.com/site/crestsgamma/Lech%20Poznan.png", db);
            addTeam("GKS Belchatow", "https://sites.google.com/site/crestsgamma/GKS%20Belchatow.png", db);
            addTeam("Widzew Lodz", "https://sites.google.com/site/crestsbeta/Widzew%20Lodz.png", db);
            addTeam("Zaglebie", "https://sites.google.com/site/crestsbeta/Zaglebie.png", db);
            addTeam("Korona Kielce", "https://sites.google.com/site/crestsgamma/Korona%20Kielce.png", db);
            addTeam("Ruch", "https://sites.google.com/site/crestsbeta/Ruch.png", db);
            addTeam("Legia", "https://sites.google.com/site/crestsbeta/Legia.png", db);
            addTeam("Gornik Z.", "https://sites.google.com/site/crestsgamma/Gornik%20Z.png", db);
            addTeam("Jagiellonia", "https://sites.google.com/site/crestsgamma/Jagiellonia.png", db);
            addTeam("Piast Gliwice", "https://sites.google.com/site/crestsbeta/Piast%20Gliwice.png", db);

            //Romania
            addTeam("Ceahlaul", "https://sites.google.com/site/crestsheta/Ceahlaul.png", db);
            addTeam("Vaslui", "https://sites.google.com/site/crestsheta/Vaslui.png", db);
            addTeam("Gaz Metan Medias", "https://sites.google.com/site/crestsheta/Gaz%20Metan%20Medias.png", db);
            addTeam("Otelul", "https://sites.google.com/site/crestsheta/Otelul.png", db);
            addTeam("Din. Bucuresti", "https://sites.google.com/site/crestsheta/Din%20Bucuresti.png", db);
            addTeam("Steaua Bucuresti", "https://sites.google.com/site/crestsheta/Steaua%20Bucuresti.png", db);
            addTeam("Pandurii", "https://sites.google.com/site/crestsheta/Pandurii.png", db);
            addTeam("V. Constanta", "https://sites.google.com/site/crestsheta/V%20Constanta.png", db);
            addTeam("CSMS Iasi", "https://sites.google.com/site/crestsheta/CSMS%20Iasi.png", db);
            addTeam("Astra", "https://sites.google.com/site/crestsheta/Astra.png", db);
            addTeam("Rapid Bucuresti", "https://sites.google.com/site/crestsheta/Rapid%20Bucuresti.png", db);
            addTeam("Concordia", "https://sites.google.com/site/crestsheta/Concordia.png", db);
            addTeam("CFR Cluj", "https://sites.google.com/site/crestsheta/CFR%20Cluj.png", db);
            addTeam("CSS Turnu Severin", "", db);
            addTeam("Petrolul", "https://sites.google.com/site/crestsheta/Petrolul.png", db);
            addTeam("FC Brasov", "https://sites.google.com/site/crestsheta/FC%20Brasov.png", db);
            addTeam("Universitatea Cluj", "https://sites.google.com/site/crestsheta/Universitatea%20Cluj.png", db);
            addTeam("Gloria Bistrita", "https://sites.google.com/site/crestsheta/Gloria%20Bistrita.png", db);

            //Belgium
            addTeam("Lokeren", "https://sites.google.com/site/crestsheta/Lokeren.png", db);
            addTeam("Waregem", "https://sites.google.com/site/crestsheta/Waregem.png", db);
            addTeam("Leuven", "https://sites.google.com/site/crestsheta/Leuven.png", db);
            addTeam("Gent", "https://sites.google.com/site/crestsheta/Gent.png", db);
            addTeam("Club Brugge", "https://sites.google.com/site/crestsheta/Club%20Brugge.png", db);
            addTeam("Beerschot", "https://sites.google.com/site/crestsheta/Beerschot.png", db);
            addTeam("Cercle Brugge", "https://sites.google.com/site/crestsheta/Cercle%20Brugge.png", db);
            addTeam("Charleroi", "https://sites.google.com/site/crestsheta/Charleroi.png", db);
            addTeam("Waasland-Beveren", "https://sites.google.com/site/crestsheta/Waasland-Beveren.png", db);
            addTeam("Lierse", "https://sites.google.com/site/crestsheta/Lierse.png", db);
            addTeam("Anderlecht", "https://sites.google.com/site/crestsheta/Anderlecht.png", db);
            addTeam("Kortrijk", "https://sites.google.com/site/crestsheta/Kortrijk.png", db);
            addTeam("Mechelen", "https://sites.google.com/site/crestsheta/Mechelen.png", db);
            addTeam("Mons", "https://sites.google.com/site/crestsheta/Mons.png", db);
            addTeam("St. Liege", "https://sites.google.com/site/crestsheta/St%20Liege.png", db);
            addTeam("Genk", "https://sites.google.com/site/crestsheta/Genk.png", db);
            addTeam("Mouscron Peruwelz", "https://sites.google.com/site/crestsheta/Mouscron%20Peruwelz.png", db);
            addTeam("Westerlo", "https://sites.google.com/site/crestsheta/Westerlo.png", db);
            addTeam("Woluwe", "https://sites.google.com/site/crestsheta/Woluwe.png", db);

            //Switzerland
            addTeam("Luzern", "https://sites.google.com/site/crestsheta/Luzern.png", db);
            addTeam("Young Boys", "https://sites.google.com/site/crestsheta/Young%20Boys.png", db);
            addTeam("St. Gallen", "https://sites.google.com/site/crestsheta/St%20Gallen.png", db);
            addTeam("Sion", "https://sites.google.com/site/crestsheta/Sion.png", db);
            addTeam("Servette", "https://sites.google.com/site/crestsheta/Servette.png", db);
            addTeam("Thun", "https://sites.google.com/site/crestsheta/Thun.png", db);
            addTeam("Zurich", "https://sites.google.com/site/crestsheta/Zurich.png", db);
            addTeam("Basel", "https://sites.google.com/site/crestsheta/Basel.png", db);
            addTeam("Lausanne", "https://sites.google.com/site/crestsheta/Lausanne.png", db);
            addTeam("Grasshoppers", "https://sites.google.com/site/crestsheta/Grasshoppers.png", db);

            //Russia
            addTeam("Kuban", "https://sites.google.com/site/crestsheta/Kuban.png", db);
            addTeam("Amkar", "https://sites.google.com/site/crestsheta/Amkar.png", db);
            // This name is registered with an empty address here and again further down with a
            // real one. The stored result depends on how addTeam handles the repeat.
            addTeam("V. Novgorod", "", db);
            addTeam("Alania", "https://sites.google.com/site/crestsheta/Alania.png", db);
            addTeam("Dynamo Moscow", "https://sites.google.com/site/crestsheta/Dynamo%20Moscow.png", db);
            addTeam("Krasnodar", "https://sites.google.com/site/crestsheta/Krasnodar.png", db);
            addTeam("Spartak Moscow", "https://sites.google.com/site/crestsheta/Spartak%20Moscow.png", db);
            addTeam("Krylya Sovetov Samara", "https://sites.google.com/site/crestsheta/Krylya%20Sovetov%20Sama.png", db);
            addTeam("Rubin Kazan", "https://sites.google.com/site/crestsheta/Rubin%20Kazan.png", db);
            addTeam("M. Saransk", "https://sites.google.com/site/crestsheta/M%20Saransk.png", db);
            addTeam("Lokomotiv Moscow", "https://sites.google.com/site/crestsheta/Lokomotiv%20Moscow.png", db);
            addTeam("Zenit Petersburg", "https://sites.google.com/site/crestsheta/Zenit%20Petersburg.png", db);
            addTeam("Anzhi", "https://sites.google.com/site/crestsheta/Anzhi.png", db);
            addTeam("FK Rostov", "https://sites.google.com/site/crestsheta/FK%20Rostov.png", db);
            addTeam("CSKA Moscow", "https://sites.google.com/site/crestsheta/CSKA%20Moscow.png", db);
            addTeam("Terek Grozni", "https://sites.google.com/site/crestsheta/Terek%20Grozni.png", db);

            //Brazil
            addTeam("Atletico GO", "https://sites.google.com/site/crestsheta/Atletico%20GO.png", db);
            addTeam("Bahia", "https://sites.google.com/site/crestsheta/Bahia.png", db);
            addTeam("Cruzeiro", "https://sites.google.com/site/crestsheta/Cruzeiro.png", db);
            addTeam("Coritiba", "https://sites.google.com/site/crestsheta/Coritiba.png", db);
            addTeam("Fluminense", "https://sites.google.com/site/crestsheta/Fluminense.png", db);
            addTeam("Vasco", "https://sites.google.com/site/crestsheta/Vasco.png", db);
            addTeam("Gremio", "https://sites.google.com/site/crestsheta/Gremio.png", db);
            addTeam("Internacional", "https://sites.google.com/site/crestsheta/Internacional.png", db);
            addTeam("Nautico", "https://sites.google.com/site/crestsheta/Nautico.png", db);
            addTeam("Portuguesa", "https://sites.google.com/site/crestsheta/Portuguesa.png", db);
            addTeam("Ponte Preta", "https://sites.google.com/site/crestsheta/Ponte%20Preta.png", db);
            addTeam("Sao Paulo", "https://sites.google.com/site/crestsheta/Sao%20Paulo.png", db);
            addTeam("Corinthians", "https://sites.google.com/site/crestsheta/Corinthians.png", db);
            addTeam("Flamengo RJ", "https://sites.google.com/site/crestsheta/Flamengo.png", db);
            addTeam("Botafogo RJ", "https://sites.google.com/site/crestsheta/Botafogo.png", db);
            addTeam("Santos", "https://sites.google.com/site/crestsheta/Santos.png", db);
            addTeam("Palmeiras", "https://sites.google.com/site/crestsheta/Palmeiras.png", db);

            //Chile
            addTeam("U. Espanola", "https://sites.google.com/site/crestsheta/U%20Espanola.png", db);
            addTeam("Antofagasta", "https://sites.google.com/site/crestsheta/Antofagasta.png", db);
            addTeam("Huachipato", "https://sites.google.com/site/crestsheta/Huachipato.png", db);
            addTeam("S. Wanderers", "https://sites.google.com/site/crestsheta/S%20Wanderers.png", db);
            addTeam("Union La Calera", "https://sites.google.com/site/crestsheta/Union%20La%20Calera.png", db);
            addTeam("U. De Chile", "https://sites.google.com/site/crestsheta/U%20De%20Chile.png", db);
            addTeam("Colo Colo", "https://sites.google.com/site/crestsheta/Colo%20Colo.png", db);
            // Rangers was already registered with a different crest. The two entries share a name
            // key, so only addTeam decides which crest a lookup by that name returns.
            addTeam("Rangers", "https://sites.google.com/site/crestsheta/Rangers.png", db);
            addTeam("Nublense", "https://sites.google.com/site/crestsheta/Nublense.png", db);
            addTeam("A. Italiano", "https://sites.google.com/site/crestsheta/A%20Italiano.png", db);
            addTeam("U. Catolica", "https://sites.google.com/site/crestsheta/U%20Catolica.png", db);
            // Everton repeats an earlier name with a different address, which is the same name
            // clash as Rangers.
            addTeam("Everton", "https://sites.google.com/site/crestsheta/Everton.png", db);
            addTeam("Deportes Iquique", "https://sites.google.com/site/crestsheta/Deportes%20Iquique.png", db);
            addTeam("Cobresal", "https://sites.google.com/site/crestsheta/Cobresal.png", db);
            addTeam("Palestino", "https://sites.google.com/site/crestsheta/Palestino.png", db);
            addTeam("O'Higgins", "https://sites.google.com/site/crestsheta/OHiggins.png", db);
            addTeam("Cobreloa", "https://sites.google.com/site/crestsheta/Cobreloa.png", db);

            //Norway
            addTeam("Brann", "https://sites.google.com/site/crestsheta/Brann.png", db);
            addTeam("Start", "https://sites.google.com/site/crestsheta/Start.png", db);
            addTeam("Lillestrom", "https://sites.google.com/site/crestsheta/Lillestrom.png", db);
            addTeam("Sogndal", "https://sites.google.com/site/crestsheta/Sogndal.png", db);
            addTeam("Molde", "https://sites.google.com/site/crestsheta/Molde.png", db);
            addTeam("Aalesund", "https://sites.google.com/site/crestsheta/Aalesund.png", db);
            addTeam("Odd", "https://sites.google.com/site/crestsheta/Odd.png", db);
            addTeam("Stromsgodset", "https://sites.google.com/site/crestsheta/Stromsgodset.png", db);
            addTeam("Sarpsborg 08", "https://sites.google.com/site/crestsheta/Sarpsborg%2008.png", db);
            addTeam("Sandnes Ulf", "https://sites.google.com/site/crestsheta/Sandnes%20Ulf.png", db);
            addTeam("Viking", "https://sites.google.com/site/crestsheta/Viking.png", db);
            addTeam("Haugesund", "https://sites.google.com/site/crestsheta/Haugesund.png", db);
            addTeam("Rosenborg", "https://sites.google.com/site/crestsheta/Rosenborg.png", db);
            addTeam("Tromso", "https://sites.google.com/site/crestsheta/Tromso.png", db);
            addTeam("Valerenga", "https://sites.google.com/site/crestsheta/Valerenga.png", db);
            addTeam("Honefoss", "https://sites.google.com/site/crestsheta/Honefoss.png", db);

            //Sweden
            addTeam("Goteborg", "https://sites.google.com/site/crestsheta/Goteborg.png", db);
            addTeam("Halmstad", "https://sites.google.com/site/crestsheta/Halmstad.png", db);
            addTeam("Norrkoping", "https://sites.google.com/site/crestsheta/Norrkoping.png", db);
            addTeam("Elfsborg", "https://sites.google.com/site/crestsheta/Elfsborg.png", db);
            addTeam("AIK", "https://sites.google.com/site/crestsheta/AIK.png", db);
            addTeam("Gefle", "https://sites.google.com/site/crestsheta/Gefle.png", db);
            addTeam("Kalmar", "https://sites.google.com/site/crestsheta/Kalmar.png", db);
            addTeam("Hacken", "https://sites.google.com/site/crestsheta/Hacken.png", db);
            addTeam("Brommapojkarna", "https://sites.google.com/site/crestsheta/Brommapojkarna.png", db);
            addTeam("Syrianska", "https://sites.google.com/site/crestsheta/Syrianska.png", db);
            addTeam("Helsingborg", "https://sites.google.com/site/crestsheta/Helsingborg.png", db);
            addTeam("Mjallby", "https://sites.google.com/site/crestsheta/Mjallby.png", db);
            addTeam("Osters", "https://sites.google.com/site/crestsheta/Osters.png", db);
            addTeam("Atvidabergs", "https://sites.google.com/site/crestsheta/Atvidabergs.png", db);
            addTeam("Djurgården", "https://sites.google.com/site/crestsheta/Djurg%C3%A5rden.png", db);
            addTeam("Malmo FF", "https://sites.google.com/site/crestsheta/Malmo%20FF.png", db);

            //Uruguay
            addTeam("Club Nacional", "https://sites.google.com/site/crestsheta/Club%20Nacional.png", db);
            addTeam("Penarol", "https://sites.google.com/site/crestsheta/Penarol.png", db);
            addTeam("Cerro Largo", "https://sites.google.com/site/crestsheta/Cerro%20Largo.png", db);
            addTeam("Bella Vista", "https://sites.google.com/site/crestsheta/Bella%20Vista.png", db);
            addTeam("Defensor Sp.", "https://sites.google.com/site/crestsheta/Defensor%20Sp.png", db);
            addTeam("Fenix", "https://sites.google.com/site/crestsheta/Fenix.png", db);
            addTeam("CA Cerro", "https://sites.google.com/site/crestsheta/CA%20Cerro.png", db);
            // River Plate is a separate key from Atletico River Plate, so each one resolves to its
            // own image.
            addTeam("River Plate", "https://sites.google.com/site/crestsheta/River%20Plate.png", db);
            addTeam("Danubio", "https://sites.google.com/site/crestsheta/Danubio.png", db);
            addTeam("Central Esp.", "https://sites.google.com/site/crestsheta/Central%20Esp.png", db);
            addTeam("Liverpool M.", "https://sites.google.com/site/crestsheta/Liverpool%20M.png", db);
            addTeam("Juventud", "https://sites.google.com/site/crestsheta/Juventud.png", db);
            addTeam("Progreso", "https://sites.google.com/site/crestsheta/Progreso.png", db);
            addTeam("Sisley", "https://sites.google.com/site/crestsheta/Sisley.png", db);
            addTeam("Racing Montevideo", "https://sites.google.com/site/crestsheta/Racing%20Montevideo.png", db);
            addTeam("Wanderers", "https://sites.google.com/site/crestsheta/Wanderers.png", db);

            //Serbia
            addTeam("Crvena Zvezda", "https://sites.google.com/site/crestsheta/Crvena%20Zvezda.png", db);
            addTeam("OFK Beograd", "https://sites.google.com/site/crestsheta/OFK%20Beograd.png", db);
            addTeam("Borca", "", db);
            addTeam("Hajduk Kula", "", db);
            addTeam("Rad Beograd", "https://sites.google.com/site/crestsheta/Rad%20Beograd.png", db);
            addTeam("Javor", "", db);
            addTeam("Radnicki Nis", "https://sites.google.com/site/crestsheta/Radnicki%20Nis.png", db);
            addTeam("Sloboda", "https://sites.google.com/site/crestsheta/Sloboda.png", db);
            addTeam("Smederevo", "https://sites.google.com/site/crestsheta/Smederevo.png", db);
            addTeam("Jagodina", "https://sites.google.com/site/crestsheta/Jagodina.png", db);
            addTeam("Sp. Subotica", "https://sites.google.com/site/crestsheta/Sp%20Subotica.png", db);
            addTeam("Donji Srem", "", db);
            addTeam("Radnicki 1923", "https://sites.google.com/site/crestsheta/Radnicki%201923.png", db);
            addTeam("Partizan", "https://sites.google.com/site/crestsheta/Partizan.png", db);
            addTeam("Novi Pazar", "https://sites.google.com/site/crestsheta/Novi%20Pazar.png", db);
            addTeam("Vojvodina", "https://sites.google.com/site/crestsheta/Vojvodina.png", db);

            //Japan
            addTeam("Urawa", "https://sites.google.com/site/crestsheta/Urawa.png", db);
            addTeam("Kashima", "https://sites.google.com/site/crestsheta/Kashima.png", db);
            addTeam("Kofu", "https://sites.google.com/site/crestsheta/Kofu.png", db);
            addTeam("Shimizu", "https://sites.google.com/site/crestsheta/Shimizu.png", db);
            addTeam("Shonan", "https://sites.google.com/site/crestsheta/Shonan.png", db);
            addTeam("FC Tokyo", "https://sites.google.com/site/crestsheta/FC%20Tokyo.png", db);
            addTeam("Kawasaki Frontale", "https://sites.google.com/site/crestsheta/Kawasaki%20Frontale.png", db);
            addTeam("C-Osaka", "https://sites.google.com/site/crestsheta/C-Osaka.png", db);
            addTeam("Nagoya", "https://sites.google.com/site/crestsheta/Nagoya.png", db);
            addTeam("Yokohama M.", "https://sites.google.com/site/crestsheta/Yokohama%20M.png", db);
            addTeam("Iwata", "https://sites.google.com/site/crestsheta/Iwata.png", db);
            addTeam("Kashiwa", "https://sites.google.com/site/crestsheta/Kashiwa.png", db);
            addTeam("Tosu", "https://sites.google.com/site/crestsheta/Tosu.png", db);
            addTeam("Albirex Niigata", "https://sites.google.com/site/crestsheta/Albirex%20Niigata.png", db);
            addTeam("Vegalta Sendai", "https://sites.google.com/site/crestsheta/Vegalta%20Sendai.png", db);
            addTeam("Omiya Ardija", "https://sites.google.com/site/crestsheta/Omiya%20Ardija.png", db);
            addTeam("Hiroshima", "https://sites.google.com/site/crestsheta/Hiroshima.png", db);
            addTeam("Oita", "https://sites.google.com/site/crestsheta/Oita.png", db);

            //England
            addTeam("Crystal Palace", "https://sites.google.com/site/crestsheta/Crystal%20Palace.png", db);
            addTeam("Hull City", "https://sites.google.com/site/crestsheta/Hull%20City.png", db);
            addTeam("Cardiff", "https://sites.google.com/site/crestsheta/Cardiff.png", db);

            //Spain
            addTeam("Elche", "https://sites.google.com/site/crestsheta/Elche.png", db);
            addTeam("Almeria", "https://sites.google.com/site/crestsheta/Almeria.png", db);

            //Israel
            addTeam("H. Raanana", "https://sites.google.com/site/crestsheta/H.%20Raanana.png", db);
            addTeam("Maccabi Petah Tikva", "https://sites.google.com/site/crestsheta/Maccabi_Petach-Tikva.png", db);
            // Petah and Petach are both kept so that either spelling of the name matches.
            addTeam("Maccabi Petach Tikva", "https://sites.google.com/site/crestsheta/Maccabi_Petach-Tikva.png", db);

            //Austria
            addTeam("Grodig", "https://sites.google.com/site/crestsheta/Grodig.png", db);

            addTeam("Oostende", "https://sites.google.com/site/crestsheta/Oostende.png", db);
            addTeam("Monaco", "https://sites.google.com/site/crestsheta/Monaco.png", db);

            //France
            addTeam("Nantes", "https://sites.google.com/site/crestsheta/Nantes.png", db);
            addTeam("Guingamp", "https://sites.google.com/site/crestsheta/Guingamp.png", db);

            //Germany
            addTeam("Braunschweig", "https://sites.google.com/site/crestsheta/Braunschweig.png", db);
            addTeam("Eintracht Frankfurt", "https://sites.google.com/site/crestsheta/Eintracht%20Frankfurt.png", db);

            //Netherlands
            addTeam("G.A. Eagles", "https://sites.google.com/site/crestsheta/G.A.%20Eagles.png", db);
            addTeam("Cambuur", "https://sites.google.com/site/crestsheta/Cambuur.png", db);

            //Italy
            addTeam("Sassuolo", "https://sites.google.com/site/crestsheta/Sassuolo.png", db);


            //Serbia
            addTeam("Napredak", "https://sites.google.com/site/crestsheta/Napredak.png", db);

            addTeam("Cukaricki", "https://sites.google.com/site/crestsheta/Cukaricki.png", db);

            //Turkey
            addTeam("Kayseri Erciyesspor", "https://sites.google.com/site/crestsheta/Kayseri%20Erciyesspor.png", db);
            addTeam("Konyaspor", "https://sites.google.com/site/crestsheta/Konyaspor.png", db);

            addTeam("Rizespor", "https://sites.google.com/site/crestsheta/Rizespor.png", db);
            addTeam("Belenenses", "https://sites.google.com/site/crestsheta/Belenenses.png", db);
            addTeam("Arouca", "https://sites.google.com/site/crestsheta/Arouca.png", db);

            //Denmark
            addTeam("Vestsjaelland", "https://sites.google.com/site/crestsheta/Vestsjaelland.png", db);
            addTeam("Viborg", "https://sites.google.com/site/crestsheta/Viborg.png", db);

            //Croatia
            addTeam("Dragovoljac", "https://sites.google.com/site/crestsheta/Dragovoljac.png", db);

            //Scotland
            addTeam("Partick", "https://sites.google.com/site/crestsheta/Partick.png", db);

            //Greece
            addTeam("Ergotelis", "https://sites.google.com/site/crestsheta/Ergotelis.png", db);
            addTeam("Kalloni", "https://sites.google.com/site/crestsheta/Kalloni.png", db);
            // Panathinaikos is registered again, this time on a different host.
            addTeam("Panathinaikos", "https://sites.google.com/site/crestsheta/Panathinaikos.png", db);

            //Poland
            addTeam("Zawisza", "https://sites.google.com/site/crestsheta/Ekstraklasa.png", db);
            addTeam("Cracovia", "https://sites.google.com/site/crestsheta/Cracovia.png", db);

            //Romania
            addTeam("FC Botosani", "https://sites.google.com/site/crestsheta/FC%20Botosani.png", db);

            addTeam("Navodari", "https://sites.google.com/site/crestsheta/Navodari.png", db);

            addTeam("Montreal", "https://sites.google.com/site/crestsheta/Montreal.png", db);
            // Montreal and Montreal Impact share one image so that either name resolves.
            addTeam("Montreal Impact", "https://sites.google.com/site/crestsheta/Montreal.png", db);
            addTeam("Vancouver", "https://sites.google.com/site/crestsheta/Vancouver.png", db);

            addTeam("Aarau", "https://sites.google.com/site/crestsheta/Aarau.png", db);

            //Russia
            addTeam("V. Novgorod", "https://sites.google.com/site/crestsheta/V.%20Novgorod.png", db);
            addTeam("Ural", "https://sites.google.com/site/crestsheta/Ural.png", db);
            addTeam("Tomsk", "https://sites.google.com/site/crestsheta/Tomsk.png", db);


            addTeam("Armenia", "https://sites.google.com/site/crestsheta/Armenia.png", db);
            addTeam("Lithuania", "https://sites.google.com/site/crestsheta/Lithuania.png", db);

            addTeam("FYR Macedonia", "https://sites.google.com/site/crestsheta/FYR%20Macedonia.png", db);
            addTeam("Rosario Central", "https://sites.google.com/site/crestsheta/Rosario%20Central.png", db);
            addTeam("U. De Concepcion", "https://sites.google.com/site/crestsheta/U.%20De%20Concepcion.png", db);
            addTeam("Rentistas", "https://sites.google.com/site/crestsheta/Rentistas.png", db);
            addTeam("Atletico-MG", "https://sites.google.com/site/crestsheta/Atletico-MG.png", db);
            addTeam("Vitoria", "https://sites.google.com/site/crestsheta/Vitoria.png", db);

            //Brazil
            addTeam("Goias", "https://sites.google.com/site/crestsheta/Goias.png", db);
            addTeam("Atletico-PR", "https://sites.google.com/site/crestsheta/Atletico-PRpng.png", db);
            addTeam("Criciuma", "https://sites.google.com/site/crestsheta/Criciuma.png", db);

            //Bosnia
            addTeam("Zeljeznicar", "https://sites.google.com/site/crestsheta/Zeljeznicar.png", db);
            addTeam("Radnik Bijeljina", "https://sites.google.com/site/crestsheta/RadnikBijeljina.png", db);
            addTeam("Mladost Velika Obarska", "https://sites.google.com/site/crestsheta/Mladost%20Velika%20Obarska.png", db);
            addTeam("Borac Banja Luka", "https://sites.google.com/site/crestsheta/Borac%20Banja%20Luka.png", db);
            addTeam("FK Sarajevo", "https://sites.google.com/site/crestsheta/FK%20Sarajevo.png", db);
            addTeam("Celik Zenica", "https://sites.google.com/site/crestsheta/Celik%20Zenica.png", db);
            addTeam("Gradacac", "https://sites.google.com/site/crestsheta/Gradacac.png", db);
            addTeam("Siroki Brijeg", "https://sites.google.com/site/crestsheta/Siroki%20Brijeg.png", db);
            addTeam("Zrinjski", "https://sites.google.com/site/crestsheta/Zrinjski.png", db);
            addTeam("Prijedor", "https://sites.google.com/site/crestsheta/Prijedor.png", db);
            addTeam("Leotar", "https://sites.google.com/site/crestsheta/Leotar.png", db);
            addTeam("Travnik", "https://sites.google.com/site/crestsheta/Travnik.png", db);
            addTeam("Slavija", "https://sites.google.com/site/crestsheta/Slavija.png", db);

            //UKRAINE
            addTeam("Tavriya", "https://sites.google.com/site/crestsheta/Tavriya.png", db);
            addTeam("Ch. Odessa", "https://sites.google.com/site/crestsheta/Ch.%20Odessa.png", db);
            addTeam("Dnipro", "https://sites.google.com/site/crestsheta/Dnipro.png", db);
            addTeam("Shakhtar", "https://sites.google.com/site/crestsheta/Shakhtar.png", db);
            addTeam("Metalurg Zaporozhye", "https://sites.google.com/site/crestsheta/Metalurg%20Zaporozhye.png", db);
            addTeam("Dinamo Kiev", "https://sites.google.com/site/crestsheta/Dinamo%20Kiev.png", db);
            addTeam("Karpaty", "https://sites.google.com/site/crestsheta/Karpaty.png", db);
            addTeam("Hoverla Uzhhorod", "https://sites.google.com/site/crestsheta/Hoverla%20Uzhhorod.png", db);
            addTeam("Metalist Kharkov", "https://sites.google.com/site/crestsheta/Metalist%20Kharkov.png", db);
            addTeam("FC Sevastopol", "https://sites.google.com/site/crestsheta/FC%20Sevastopol.png", db);
            addTeam("Arsenal Kiev", "https://sites.google.com/site/crestsheta/Arsenal%20Kiev.png", db);
            addTeam("Mariupol", "https://sites.google.com/site/crestsheta/Mariupol.png", db);
            addTeam("Vorskla Poltava", "https://sites.google.com/site/crestsheta/Vorskla%20Poltava.png", db);
            addTeam("Volyn Lutsk", "https://sites.google.com/site/crestsheta/Volyn%20Lutsk.png", db);
            addTeam("Met. Donetsk", "https://sites.google.com/site/crestsheta/Met.%20Donetsk.png", db);
            addTeam("Zorya", "https://sites.google.com/site/crestsheta/Zorya.png", db);

            //CYPRUS
            addTeam("AEL Limassol", "https://sites.google.com/site/crestsdelta/AEL%20Limassol.png", db);
            addTeam("Alki Larnaca", "https://sites.google.com/site/crestsdelta/Alki%20Larnaca.png", db);
            addTeam("Anorthosis", "https://sites.google.com/site/crestsdelta/Anorthosis.png", db);
            addTeam("APOEL", "https://sites.google.com/site/crestsdelta/APOEL.png", db);
            addTeam("Apollon Limassol", "https://sites.google.com/site/crestsdelta/Apollon%20Limassol.png", db);
            addTeam("Ermis", "https://sites.google.com/site/crestsdelta/Ermis.png", db);
            addTeam("Nea Salamis", "https://sites.google.com/site/crestsdelta/Nea%20Salamis.png", db);
            addTeam("Omonia", "https://sites.google.com/site/crestsdelta/Omonia.png", db);
            addTeam("Paralimni", "https://sites.google.com/site/crestsdelta/Paralimni.png", db);
            addTeam("Achnas", "https://sites.google.com/site/crestsdelta/Achnas.png", db);
            addTeam("AEK Larnaca", "https://sites.google.com/site/crestsdelta/AEK%20LARNACA.png", db);
            addTeam("Kouklion", "https://sites.google.com/site/crestsdelta/kouklion%20.png", db);
            addTeam("Doxa", "https://sites.google.com/site/crestsdelta/Doxa.png", db);


            //Singapore

            addTeam("Tampines", "https://sites.google.com/site/crestsdelta/Tampines.png", db);
            addTeam("Home United", "https://sites.google.com/site/crestsdelta/Home%20United.png", db);
            // Albirex Niigata appears again here, with an address on a different host from its
            // first entry.
            addTeam("Albirex Niigata", "https://sites.google.com/site/crestsdelta/Albirex%20Niigata.png", db);
            addTeam("Brunei DPMM", "https://sites.google.com/site/crestsdelta/Brunei%20DPMM.png", db);
            addTeam("Hougang", "https://sites.google.com/site/crestsdelta/Hougang.png", db);
            addTeam("Woodlands W", "https://sites.google.com/site/crestsdelta/Woodlands%20W.png", db);
            addTeam("Warriors", "https://sites.google.com/site/crestsdelta/Warriors.png", db);
            addTeam("Geylang", "https://sites.google.com/site/crestsdelta/Geylang.png", db);
            addTeam("Young Lions", "https://sites.google.com/site/crestsdelta/Young%20Lions.png", db);
            addTeam("Balestier Khalsa", "https://sites.google.com/site/crestsdelta/Balestier%20Khalsa.png", db);
            addTeam("Harimau Muda B", "https://sites.google.com/site/crestsdelta/Harimau%20Muda%20B.png", db);
            addTeam("Tanjong Pagar", "https://sites.google.com/site/crestsdelta/Tanjong%20Pagar.png", db);


            //MEXICO
            addTeam("Monarcas", "https://sites.google.com/site/crestsdelta/Monarcas.png", db);
            addTeam("Club Leon", "https://sites.google.com/site/crestsdelta/Club%20Leon.png", db);
            addTeam("Club America", "https://sites.google.com/site/crestsdelta/Club%20America.png", db);
            addTeam("Atlante", "https://sites.google.com/site/crestsdelta/Atlante.png", db);
            addTeam("Santos Laguna", "https://sites.google.com/site/crestsdelta/Santos%20Laguna.png", db);
            addTeam("Toluca", "https://sites.google.com/site/crestsdelta/Toluca.png", db);
            addTeam("Veracruz", "https://sites.google.com/site/crestsdelta/Veracruz.png", db);
            addTeam("Puebla", "https://sites.google.com/site/crestsdelta/Puebla.png", db);
            addTeam("Guadalajara Chivas", "https://sites.google.com/site/crestsdelta/Guadalajara%20Chivas.png", db);
            addTeam("Cruz Azul", "https://sites.google.com/site/crestsdelta/Cruz%20Azul.png", db);
            addTeam("Monterrey", "https://sites.google.com/site/crestsdelta/Monterrey.png", db);
            addTeam("U.A.N.L.- Tigres", "https://sites.google.com/site/crestsdelta/U.A.N.L.-%20Tigres.png", db);
            addTeam("Pachuca", "https://sites.google.com/site/crestsdelta/Pachuca.png", db);
            addTeam("Atlas", "https://sites.google.com/site/crestsdelta/Atlas.png", db);
            addTeam("Jaguares De Chiapas", "https://sites.google.com/site/crestsdelta/Jaguares%20De%20Chiapas.png", db);
            addTeam("Querétaro", "https://sites.google.com/site/crestsdelta/Quer%C3%A9taro.png", db);
            addTeam("U.N.A.M.- Pumas", "https://sites.google.com/site/crestsdelta/Pumas.png", db);
            addTeam("Club Tijuana", "https://sites.google.com/site/crestsdelta/Tijuana.png", db);


            addTeam("Angkatan", "https://sites.google.com/site/crestsdelta/Angkatan.png", db);
            addTeam("LionsXII", "https://sites.google.com/site/crestsdelta/LionsXII.png", db);


            //MALAYSIA
            addTeam("Johor FC", "https://sites.google.com/site/crestsdelta/Johor%20FC.png", db);
            addTeam("Selangor", "https://sites.google.com/site/crestsdelta/Selangor.png", db);
            addTeam("Kelantan", "https://sites.google.com/site/crestsdelta/Kelantan.png", db);
            addTeam("T-Team", "https://sites.google.com/site/crestsdelta/T-Team.png", db);
            addTeam("Sarawak FA", "https://sites.google.com/site/crestsdelta/Sarawak%20FA.png", db);
            addTeam("Perak", "https://sites.google.com/site/crestsdelta/Perak.png", db);
            addTeam("Terengganu", "https://sites.google.com/site/crestsdelta/Terengganu.png", db);
            addTeam("Pahang", "https://sites.google.com/site/crestsdelta/Pahang.png", db);
            addTeam("PKNS FC", "https://sites.google.com/site/crestsdelta/PKNS%20FC.png", db);
            addTeam("Darby", "https://sites.google.com/site/crestsdelta/Darby.png", db);


            addTeam("Academie de FAD", "https://sites.google.com/site/crestsdelta/Academie%20de%20FAD.png", db);
            addTeam("JCAT", "https://sites.google.com/site/crestsdelta/JCAT.png", db);

            //Cote d'Ivoire
            addTeam("AS Denguélé", "https://sites.google.com/site/crestsdelta/AS%20Dengu%C3%A9l%C3%A9.png", db);
            addTeam("Omnisport Bouafle", "aaa", db);
            addTeam("Sewe", "https://sites.google.com/site/crestsdelta/Sewe.png", db);
            addTeam("ASI d'Abengourou", "https://sites.google.com/site/crestsdelta/ASI%20dAbengourou.png", db);
            addTeam("Sporting Gagnoa", "https://sites.google.com/site/crestsdelta/Sporting%20Gagnoa.png", db);
            addTeam("Africa Sports", "https://sites.google.com/site/crestsdelta/Africa%20Sports.png", db);
            addTeam("Korhogo", "https://sites.google.com/site/crestsdelta/Korhogo.png", db);
            addTeam("SO Armée", "https://sites.google.com/site/crestsdelta/SO%20Arm%C3%A9e.png", db);
            addTeam("Stella Abidjan", "https://sites.google.com/site/crestsdelta/Stella%20Abidjan.png", db);
            addTeam("ASEC Mimosas", "https://sites.google.com/site/crestsdelta/ASEC%20Mimosas.png", db);


            //Thailand
            addTeam("Buriram", "https://sites.google.com/site/crestsdelta/Buriram.png", db);
            addTeam("Songkhla United", "https://sites.google.com/site/crestsdelta/Songkhla%20United.png", db);
            addTeam("Chiangrai Utd", "https://sites.google.com/site/crestsdelta/Chiangrai%20Utd.png", db);
            addTeam("Bangkok Glass", "https://sites.google.com/site/crestsdelta/Bangkok%20Glass.png", db);
            addTeam("Chonburi", "https://sites.google.com/site/crestsdelta/Chonburi.png", db);
            addTeam("Police Utd", "https://sites.google.com/site/crestsdelta/Police%20Utd.png", db);
            addTeam("Suphanburi", "https://sites.google.com/site/crestsdelta/Suphanburi.png", db);
            addTeam("Ratchaburi", "https://sites.google.com/site/crestsdelta/Ratchaburi.png", db);
            addTeam("Muang Thong Utd", "https://sites.google.com/site/crestsdelta/Muang%20Thong%20Utd.png", db);
            addTeam("Chainat", "https://sites.google.com/site/crestsdelta/Chainat.png", db);
            addTeam("PTT Rayong", "https://sites.google.com/site/crestsdelta/PTT%20Rayong.png", db);
            addTeam("TOT", "https://sites.google.com/site/crestsdelta/TOT.png", db);
            addTeam("Bangkok Utd", "https://sites.google.com/site/crestsdelta/Bangkok%20Utd.png", db);
            addTeam("Sisaket", "https://sites.google.com/site/crestsdelta/Sisaket.png", db);
            addTeam("Army United", "https://sites.google.com/site/crestsdelta/Army%20United.png", db);
            addTeam("Osotsapa", "https://sites.google.com/site/crestsdelta/Osotsapa.png", db);
            addTeam("Samut Songkhram", "https://sites.google.com/site/crestsdelta/Samut%20Songkhram.png", db);
            addTeam("BEC Tero Sasana", "https://sites.google.com/site/crestsdelta/BEC%20Tero%20Sasana.png", db);
            addTeam("Air Force United", "https://sites.google.com/site/crestsdelta/Air%20Force%20United.png", db);
            addTeam("Singhtarua", "https://sites.google.com/site/crestsdelta/SINGHTARUA%20FC.png", db);

            //South Africa
            addTeam("Black Aces", "https://sites.google.com/site/crestsdelta/Black%20Aces.png", db);
            addTeam("Pretoria U.", "https://sites.google.com/site/crestsdelta/Pretoria%20U.png", db);
            addTeam("Bloem Celtic", "https://sites.google.com/site/crestsdelta/Bloem%20Celtic.png", db);
            addTeam("Bidvest Wits", "https://sites.google.com/site/crestsdelta/Bidvest%20Wits.png", db);
            addTeam("Golden Arrows", "https://sites.google.com/site/crestsdelta/Golden%20Arrows.png", db);
            addTeam("Orlando Pirates", "https://sites.google.com/site/crestsdelta/Orlando%20Pirates.png", db);
            addTeam("Kaizer Chiefs", "https://sites.google.com/site/crestsdelta/Kaizer%20Chiefs.png", db);
            addTeam("Amazulu", "https://sites.google.com/site/crestsdelta/Amazulu.png", db);
            addTeam("Maritzburg Utd", "https://sites.google.com/site/crestsdelta/Maritzburg%20Utd.png", db);
            addTeam("Mamelodi Sundowns", "https://sites.google.com/site/crestsdelta/Mamelodi%20Sundowns.png", db);
            addTeam("Moroka Swallows", "https://sites.google.com/site/crestsdelta/Moroka%20Swallows.png", db);
            addTeam("Free State Stars", "https://sites.google.com/site/crestsdelta/Free%20State%20Stars.png", db);
            addTeam("Platinum Stars", "https://sites.google.com/site/crestsdelta/Platinum%20Stars.png", db);
            addTeam("Ajax Cape Town", "https://sites.google.com/site/crestsdelta/3521.png", db);
            addTeam("Supersport Utd", "https://sites.google.com/site/crestsdelta/Supersport%20Utd.png", db);
            addTeam("Polokwane", "https://sites.google.com/site/crestsdelta/Polokwane.png", db);


            //Egypt
            addTeam("Al Ahly", "https://sites.google.com/site/crestsdelta/Al%20Ahly.png", db);
            addTeam("El Gounah", "https://sites.google.com/site/crestsdelta/El%20Gounah.png", db);
            addTeam("Arab Contractors", "https://sites.google.com/site/crestsdelta/Arab%20Contractors.png", db);
            addTeam("Ghazl El Mahallah", "https://sites.google.com/site/crestsdelta/Ghazl%20El%20Mahallah.png", db);
            addTeam("Bani Sweif", "https://sites.google.com/site/crestsdelta/Bani%20Sweif.png", db);
            addTeam("El Masry", "https://sites.google.com/site/crestsdelta/El%20Masry.png", db);
            addTeam("El Minya", "https://sites.google.com/site/crestsdelta/El%20Minya.png", db);
            addTeam("Wadi Degla", "https://sites.google.com/site/crestsdelta/Wadi%20Degla.png", db);
            addTeam("Zamalek", "https://sites.google.com/site/crestsdelta/Zamalek.png", db);
            addTeam("Ithad Al Shortah", "https://sites.google.com/site/crestsdelta/Ithad%20Al%20Shortah.png", db);
            addTeam("El-Entag El-Harby", "https://sites.google.com/site/crestsdelta/El-Entag%20El-Harby.png", db);
            addTeam("Enppi", "https://sites.google.com/site/crestsdelta/Enppi.png", db);
            addTeam("Misr Elmaqasah", "https://sites.google.com/site/crestsdelta/Misr%20Elmaqasah.png", db);
            addTeam("Smouha", "https://sites.google.com/site/crestsdelta/Smouha.png", db);


            //South Korea
            addTeam("Jeju Utd", "https://sites.google.com/site/crestsdelta/Jeju%20Utd.png", db);
            addTeam("Pohang", "https://sites.google.com/site/crestsdelta/Pohang.png", db);
            addTeam("Jeonnam", "https://sites.google.com/site/crestsdelta/Jeonnam.png", db);
            addTeam("Seoul", "https://sites.google.com/site/crestsdelta/Seoul.png", db);
            addTeam("Suwon", "https://sites.google.com/site/crestsdelta/Suwon.png", db);
            addTeam("Gyeongnam", "https://sites.google.com/site/crestsdelta/Gyeongnam.png", db);
            addTeam("Busan", "https://sites.google.com/site/crestsdelta/Busan.png", db);
            addTeam("Jeonbuk", "https://sites.google.com/site/crestsdelta/Jeonbuk.png", db);
            addTeam("Incheon", "https://sites.google.com/site/crestsdelta/Incheon.png", db);
            addTeam("Sangju Sangmu", "https://sites.google.com/site/crestsdelta/Sangju%20Sangmu.png", db);
            addTeam("Seongnam", "https://sites.google.com/site/crestsdelta/Seongnam.png", db);
            addTeam("Ulsan Hyundai", "https://sites.google.com/site/crestsdelta/Ulsan%20Hyundai.png", db);


            addTeam("Altach", "https://sites.google.com/site/crestszeta/Altach.png", db);
            addTeam("Wolves", "https://sites.google.com/site/crestsdelta/Wolves.png", db);
            addTeam("Vaduz", "https://sites.google.com/site/crestsdelta/Vaduz.png", db);
            addTeam("Rotherham", "https://sites.google.com/site/crestsdelta/Rotherham.png", db);
            addTeam("Paderborn", "https://sites.google.com/site/crestsdelta/Paderborn.png", db);
            addTeam("Metz", "https://sites.google.com/site/crestsdelta/Metz.png", db);
            addTeam("Lens", "https://sites.google.com/site/crestsdelta/Lens.png", db);
            addTeam("Leczna", "https://sites.google.com/site/crestsdelta/Leczna.png", db);
            // Köln and the earlier koln are different strings. They only match each other if the
            // name comparison folds case and accents.
            addTeam("Köln", "https://sites.google.com/site/crestsdelta/K%C3%B6ln.png", db);
            addTeam("Hobro", "https://sites.google.com/site/crestsdelta/Hobro.png", db);
            addTeam("Excelsior", "https://sites.google.com/site/crestsdelta/Excelsior.png", db);
            addTeam("Eibar", "https://sites.google.com/site/crestsdelta/Eibar.png", db);
            addTeam("Dordrecht", "https://sites.google.com/site/crestsdelta/Dordrecht.png", db);
            addTeam("Cordoba", "https://sites.google.com/site/crestsdelta/Cordoba.png", db);
            addTeam("Caen", "https://sites.google.com/site/crestsdelta/Caen.png", db);
            addTeam("Brentford", "https://sites.google.com/site/crestsdelta/Brentford.png", db);
            addTeam("Boavista", "https://sites.google.com/site/crestsdelta/Boavista.png", db);
            addTeam("Balikesirspor", "https://sites.google.com/site/crestsdelta/Balikesirspor.png", db);
            addTeam("ASA Targu Mures", "https://sites.google.com/site/crestsdelta/ASA%20Targu%20Mures.png", db);
            addTeam("Ufa", "https://sites.google.com/site/crestsdelta/Ufa.png", db);
            addTeam("U. Cluj", "https://sites.google.com/site/crestsdelta/U.%20Cluj.png", db);
            addTeam("Tokushima", "https://sites.google.com/site/crestsdelta/Tokushima.png", db);
            addTeam("T. Moscow", "https://sites.google.com/site/crestsdelta/T.%20Moscow.png", db);
            addTeam("Sporting", "https://sites.google.com/site/crestsdelta/Sporting.png", db);
            addTeam("Sport Recife", "https://sites.google.com/site/crestsdelta/Sport%20Recife.png", db);
            addTeam("Sligo Rovers", "https://sites.google.com/site/crestsdelta/Sligo%20Rovers.png", db);
            addTeam("Shamrock Rovers", "https://sites.google.com/site/crestsdelta/Shamrock%20Rovers.png", db);
            addTeam("San Lorenzo", "https://sites.google.com/site/crestsdelta/San%20Lorenzo.png", db);
            addTeam("Olimpo Bahia Blanca", "https://sites.google.com/site/crestsdelta/Olimpo%20Bahia%20Blanca.png", db);
            addTeam("Nyiregyhaza", "https://sites.google.com/site/crestsdelta/Nyiregyhaza.png", db);
            addTeam("Leones Negros", "https://sites.google.com/site/crestsdelta/Leones%20Negros.png", db);
            addTeam("Kobe", "https://sites.google.com/site/crestsdelta/Kobe.png", db);
            addTeam("G-Osaka", "https://sites.google.com/site/crestsdelta/G-Osaka.png", db);
            addTeam("Gimnasia L.P.", "https://sites.google.com/site/crestsdelta/Gimnasia%20L.P..png", db);
            addTeam("Figueirense", "https://sites.google.com/site/crestsdelta/Figueirense.png", db);
            addTeam("Ferencvaros", "https://sites.google.com/site/crestsdelta/Ferencvaros.png", db);
            addTeam("Defensa y Justicia", "https://sites.google.com/site/crestsdelta/Defensa%20y%20Justicia.png", db);
            addTeam("Chapecoense-SC", "https://sites.google.com/site/crestsdelta/Chapecoense-SC.png", db);
            addTeam("Cesena", "https://sites.google.com/site/crestsdelta/Cesena.png", db);
            addTeam("Banfield", "https://sites.google.com/site/crestsdelta/Banfield.png", db);
            addTeam("Ayia Napa", "https://sites.google.com/site/crestsdelta/Ayia%20Napa.png", db);
            // Atletico-MG is registered again with an address on a different host.
            addTeam("Atletico-MG", "https://sites.google.com/site/crestsdelta/Atletico-MG.png", db);
            addTeam("Athlone", "https://sites.google.com/site/crestsdelta/Athlone.png", db);
            addTeam("Arsenal Tula", "https://sites.google.com/site/crestsdelta/Arsenal%20Tula.png", db);
            addTeam("Woodlands W.", "https://sites.google.com/site/crestsdelta/Woodlands%20W..png", db);
            addTeam("Orebro", "https://sites.google.com/site/crestsdelta/orebro.png", db);
            addTeam("Olimpik Donetsk", "https://sites.google.com/site/crestsdelta/Olimpik%20Donetsk.png", db);
            addTeam("Metalist Kharkiv", "https://sites.google.com/site/crestsdelta/Metalist%20Kharkiv.png", db);
            addTeam("Hamilton", "https://sites.google.com/site/crestsdelta/Hamilton.png", db);
            addTeam("Falkenbergs", "https://sites.google.com/site/crestsdelta/Falkenbergs.png", db);
            addTeam("Dynamo Kiev", "https://sites.google.com/site/crestsdelta/Dynamo%20Kiev.png", db);
            addTeam("Dundee FC", "https://sites.google.com/site/crestsdelta/Dundee%20FC.png", db);
            addTeam("Stabaek", "https://sites.google.com/site/crestsdelta/stabaek.png", db);
            addTeam("Philadelphia Union", "https://sites.google.com/site/crestsdelta/Philadelphia%20Union.png", db);
            addTeam("Johor DT", "https://sites.google.com/site/crestsdelta/Johor%20DT.png", db);
            addTeam("Hapoel Petah Tikva", "https://sites.google.com/site/crestsdelta/Hapoel%20Petach%20Tikva.png", db);
            // Petah and Petach spellings share one image so that either one matches.
            addTeam("Hapoel Petach Tikva", "https://sites.google.com/site/crestsdelta/Hapoel%20Petach%20Tikva.png", db);
            addTeam("Teplice", "https://sites.google.com/site/crestsdelta/Teplice.png", db);
            addTeam("Sparta Prague", "https://sites.google.com/site/crestsdelta/Sparta%20Prague.png", db);
            addTeam("Slovacko", "https://sites.google.com/site/crestsdelta/Slovacko.png", db);
            addTeam("Slavia Prague", "https://sites.google.com/site/crestsdelta/Slavia%20Prague.png", db);
            addTeam("Pribram", "https://sites.google.com/site/crestsdelta/Pribram.png", db);
            addTeam("Plzen", "https://sites.google.com/site/crestsdelta/Plzen.png", db);
            addTeam("Ostrava", "https://sites.google.com/site/crestsdelta/Ostrava.png", db);
            addTeam("Mlada Boleslav", "https://sites.google.com/site/crestsdelta/Mlada%20Boleslav.png", db);
            addTeam("Liberec", "https://sites.google.com/site/crestsdelta/Liberec.png", db);
            addTeam("Jihlava", "https://sites.google.com/site/crestsdelta/Jihlava.png", db);
            addTeam("Jablonec", "https://sites.google.com/site/crestsdelta/Jablonec.png", db);
            addTeam("Hradec Kralove", "https://sites.google.com/site/crestsdelta/Hradec%20Kralove.png", db);
            addTeam("Dukla Prague", "https://sites.google.com/site/crestsdelta/Dukla%20Prague.png", db);
            addTeam("Ceske Budejovice", "https://sites.google.com/site/crestsdelta/Ceske%20Budejovice.png", db);
            addTeam("Brno", "https://sites.google.com/site/crestsdelta/Brno.png", db);
            addTeam("Bohemians 1905", "https://sites.google.com/site/crestsdelta/Bohemians%201905.png", db);
            addTeam("Al-Ittihad FC", "https://sites.google.com/site/crestsdelta/Al-Ittihad%20FC.png", db);
            addTeam("Al-Fath", "https://sites.google.com/site/crestsdelta/Al-Fath.png", db);
            addTeam("Al-Shoalah", "https://sites.google.com/site/crestsdelta/Al-Shoalah.png", db);
            addTeam("Al-Hilal", "https://sites.google.com/site/crestsdelta/Al-Hilal.png", db);
            addTeam("Al Oruba", "https://sites.google.com/site/crestsdelta/Al%20Oruba.png", db);
            addTeam("Al-Taawon", "https://sites.google.com/site/crestsdelta/Al-Taawon.png", db);
            addTeam("Al-Faisaly", "https://sites.google.com/site/crestsdelta/Al-Faisaly.png", db);
            addTeam("Al-Raed", "https://sites.google.com/site/crestsdelta/Al-Raed.png", db);
            addTeam("Al-Nasr", "https://sites.google.com/site/crestsdelta/Al-Nasr.png", db);
            addTeam("Najran", "https://sites.google.com/site/crestsdelta/Najran.png", db);
            addTeam("Al Ahli SC", "https://sites.google.com/site/crestsdelta/Al%20Ahli%20SC.png", db);
            addTeam("Hajer", "https://sites.google.com/site/crestsdelta/Hajer.png", db);
            addTeam("Al-Shabab", "https://sites.google.com/site/crestsdelta/Al-Shabab.png", db);
            addTeam("Al Khaleej", "https://sites.google.com/site/crestsdelta/Al%20Khaleej.png", db);
            addTeam("Zambia", "https://sites.google.com/site/crestsdelta/Zambia.png", db);
            addTeam("South Africa", "https://sites.google.com/site/crestsdelta/South%20Africa.png", db);
            addTeam("Senegal", "https://sites.google.com/site/crestsdelta/Senegal.png", db);
            addTeam("Mali", "https://sites.google.com/site/crestsdelta/Mali.png", db);
            addTeam("Guinea", "https://sites.google.com/site/crestsdelta/Guinea.png", db);
            addTeam("Gabon", "https://sites.google.com/site/crestsdelta/Gabon.png", db);
            addTeam("Equatorial Guinea", "https://sites.google.com/site/crestsdelta/Equatorial%20Guinea.png", db);
            addTeam("D.R. Congo", "https://sites.google.com/site/crestsdelta/D.R.%20Congo.png", db);
            addTeam("Congo", "https://sites.google.com/site/crestsdelta/Congo.png", db);
            addTeam("Cape Verde", "https://sites.google.com/site/crestsdelta/Cape%20Verde.png", db);
            addTeam("Burkina Faso", "https://sites.google.com/site/crestsdelta/Burkina%20Faso.png", db);
            addTeam("Tunisia", "https://sites.google.com/site/crestsdelta/Tunisia.png", db);
            addTeam("Zarzis", "https://sites.google.com/site/crestsdelta/Zarzis.png", db);
            addTeam("Wa All Stars", "https://sites.google.com/site/crestsdelta/Wa%20All%20Stars.png", db);
            addTeam("Sunshine Stars", "https://sites.google.com/site/crestsdelta/Sunshine%20Stars.png", db);
            addTeam("Stade Tunisien", "https://sites.google.com/site/crestsdelta/Stade%20Tunisien.png", db);
            addTeam("Stade Gabèsien", "https://sites.google.com/site/crestsdelta/Stade%20Gab%C3%A8sien.png", db);
            addTeam("Sfaxien", "https://sites.google.com/site/crestsdelta/Sfaxien.png", db);
            addTeam("Sekondi Hasaacas", "https://sites.google.com/site/crestsdelta/Sekondi%20Hasaacas.png", db);
            addTeam("New Edubiase", "https://sites.google.com/site/crestsdelta/New%20Edubiase.png", db);
            addTeam("Monastir", "https://sites.google.com/site/crestsdelta/Monastir.png", db);
            addTeam("Metlaoui", "https://sites.google.com/site/crestsdelta/Metlaoui.png", db);
            addTeam("Medeama", "https://sites.google.com/site/crestsdelta/Medeama.png", db);
            addTeam("Lobi", "https://sites.google.com/site/crestsdelta/Lobi.png", db);
            addTeam("Liberty", "https://sites.google.com/site/crestsdelta/Liberty.png", db);
            addTeam("Kano", "https://sites.google.com/site/crestsdelta/Kano.png", db);
            addTeam("JS Kairouan", "https://sites.google.com/site/crestsdelta/JS%20Kairouan.png", db);
            addTeam("Inter Allies", "https://sites.google.com/site/crestsdelta/Inter%20Allies.png", db);
            addTeam("Hearts of Oak", "https://sites.google.com/site/crestsdelta/Hearts%20of%20Oak.png", db);
            addTeam("Heart of Lions", "https://sites.google.com/site/crestsdelta/Heart%20of%20Lions.png", db);
            addTeam("Hammam-Lif", "https://sites.google.com/site/crestsdelta/Hammam-Lif.png", db);
            addTeam("Gafsa", "https://sites.google.com/site/crestsdelta/Gafsa.png", db);
            addTeam("Gabes", "https://sites.google.com/site/crestsdelta/Gabes.png", db);
            addTeam("Étoile Sahel", "https://sites.google.com/site/crestsdelta/%C3%89toile%20Sahel.png", db);
            addTeam("Esperance Tunis", "https://sites.google.com/site/crestsdelta/Esperance%20Tunis.png", db);
            addTeam("Djerba", "https://sites.google.com/site/crestsdelta/Djerba.png", db);
            addTeam("Bizertin", "https://sites.google.com/site/crestsdelta/Bizertin.png", db);
            addTeam("Berekum Chelsea", "https://sites.google.com/site/crestsdelta/Berekum%20Chelsea.png", db);
            addTeam("Bechem United", "https://sites.google.com/site/crestsdelta/Bechem%20United.png", db);
            addTeam("Ashanti", "https://sites.google.com/site/crestsdelta/Ashanti.png", db);
            addTeam("Asante Kotoko", "https://sites.google.com/site/crestsdelta/Asante%20Kotoko.png", db);
            addTeam("AS Marsa", "https://sites.google.com/site/crestsdelta/AS%20Marsa.png", db);
            addTeam("Akwa", "https://sites.google.com/site/crestsdelta/Akwa.png", db);
            addTeam("Africain", "https://sites.google.com/site/crestsdelta/Africain.png", db);
            addTeam("Aduana Stars", "https://sites.google.com/site/crestsdelta/Aduana%20Stars.png", db);
            addTeam("Venezuela", "https://sites.google.com/site/crestsdelta/venezuela.png", db);
            addTeam("Bolivia", "https://sites.google.com/site/crestsdelta/bolivia.png", db);
            addTeam("Paraguay", "https://sites.google.com/site/crestsdelta/paraguay.png", db);
            addTeam("Jamaica", "https://sites.google.com/site/crestsdelta/jamaica.png", db);
            addTeam("Peru", "https://sites.google.com/site/crestsdelta/peru.png", db);
            // The query suffix is part of the stored string. It stays in the address exactly as
            // written here.
            addTeam("Aguilas", "https://sites.google.com/site/crestsdelta/Aguilas.png?attredirects=0&d=1", db);
            addTeam("Dep. Pasto", "https://sites.google.com/site/crestsdelta/Dep.%20Pasto.png?attredirects=0&d=1", db);
            addTeam("Chico", "https://sites.google.com/site/crestsdelta/Chico.png?attredirects=0&d=1", db);
            addTeam("Junior", "https://sites.google.com/site/crestsdelta/Junior.png?attredirects=0&d=1", db);
            addTeam("Deportes Tolima", "https://sites.google.com/site/crestsdelta/Deportes%20Tolima.png?attredirects=0&d=1", db);
            addTeam("Jaguares de Cordoba", "https://sites.google.com/site/crestsdelta/Jaguares%20de%20Cordoba.png?attredirects=0&d=1", db);
            addTeam("Envigado", "https://sites.google.com/site/crestsdelta/Envigado.png?attredirects=0&d=1", db);
            addTeam("Ind. Medellin", "https://sites.google.com/site/crestsdelta/Ind.%20Medellin.png?attredirects=0&d=1", db);
            addTeam("Petrolera", "https://sites.google.com/site/crestsdelta/Petrolera.png?attredirects=0&d=1", db);
            addTeam("Patriotas", "https://sites.google.com/site/crestsdelta/Patriotas.png?attredirects=0&d=1", db);
            addTeam("Santa Fe", "https://sites.google.com/site/crestsdelta/Santa%20Fe.png?attredirects=0&d=1", db);
            addTeam("Millonarios", "https://sites.google.com/site/crestsdelta/Millonarios.png?attredirects=0&d=1", db);
            addTeam("Dep. Cali", "https://sites.google.com/site/crestsdelta/Dep.%20Cali.png?attredirects=0&d=1", db);
            addTeam("Huila", "https://sites.google.com/site/crestsdelta/Huila.png?attredirects=0&d=1", db);
            addTeam("Atl. Nacional", "https://sites.google.com/site/crestsdelta/Atl.%20Nacional.png?attredirects=0&d=1", db);
            addTeam("Cucuta", "https://sites.google.com/site/crestsdelta/Cucuta.png?attredirects=0&d=1", db);
            addTeam("Cortulua", "https://sites.google.com/site/crestsdelta/Cortulua.png?attredirects=0&d=1", db);
            addTeam("La Equidad", "https://sites.google.com/site/crestsdelta/La%20Equidad.png?attredirects=0&d=1", db);
            addTeam("Uniautónoma", "https://sites.google.com/site/crestsdelta/Uniaut%C3%B3noma.png?attredirects=0&d=1", db);
            addTeam("Once Caldas", "https://sites.google.com/site/crestsdelta/Once%20Caldas.png?attredirects=0&d=1", db);
            addTeam("Tianjin Teda", "https://sites.google.com/site/crestsdelta/Tianjin%20Teda.png", db);
            addTeam("Shanghai SIPG", "https://sites.google.com/site/crestsdelta/Shanghai%20SIPG.png", db);
            addTeam("Shanghai Shenhua", "https://sites.google.com/site/crestsdelta/Shanghai%20Shenhua.png", db);
            addTeam("Shandong Luneng", "https://sites.google.com/site/crestsdelta/Shandong%20Luneng.png", db);
            addTeam("Liaoning", "https://sites.google.com/site/crestsdelta/Liaoning.png", db);
            addTeam("Jiangsu Suning", "https://sites.google.com/site/crestsdelta/Jiangsu%20Suning.png", db);
            addTeam("Henan Jianye", "https://sites.google.com/site/crestsdelta/Henan%20Jianye.png", db);
            addTeam("Hangzhou Greentown", "https://sites.google.com/site/crestsdelta/Hangzhou%20Greentown.png", db);
            // %26 encodes the & in R&F. A raw & would instead be read as the start of a query
            // parameter.
            addTeam("Guangzhou R&F", "https://sites.google.com/site/crestsdelta/Guangzhou%20R%26F.png", db);
            addTeam("Guangzhou Evergrande", "https://sites.google.com/site/crestsdelta/Guangzhou%20Evergrande.png", db);
            addTeam("Chongqing Lifan", "https://sites.google.com/site/crestsdelta/Chongqing%20Lifan.png", db);
            // This name ends in .png, so a lookup only matches if it uses that exact literal text.
            addTeam("Changchun Yatai.png", "https://sites.google.com/site/crestsdelta/Changchun%20Yatai.png", db);
            addTeam("Beijing Guoan.png", "https://sites.google.com/site/crestsdelta/Beijing%20Guoan.png", db);
            addTeam("Wydad", "https://sites.google.com/site/crestsdelta/Wydad.png", db);
            addTeam("USM Alger", "https://sites.google.com/site/crestsdelta/USM%20Alger.png", db);
            addTeam("Tadjenant", "https://sites.google.com/site/crestsdelta/Tadjenant.png", db);
            addTeam("Saoura", "https://sites.google.com/site/crestsdelta/Saoura.png", db);
            addTeam("Relizane", "https://sites.google.com/site/crestsdelta/Relizane.png", db);
            addTeam("Raja Casablanca", "https://sites.google.com/site/crestsdelta/Raja%20Casablanca.png", db);
            addTeam("Oran", "https://sites.google.com/site/crestsdelta/Oran.png", db);
            addTeam("Olympique Khouribga", "https://sites.google.com/site/crestsdelta/Olympique%20Khouribga.png", db);
            addTeam("Olympique de Safi", "https://sites.google.com/site/crestsdelta/Olympique%20de%20Safi.png", db);
            addTeam("Moghreb Tetouan", "https://sites.google.com/site/crestsdelta/Moghreb%20Tetouan.png", db);
            addTeam("MO Bejaia", "https://sites.google.com/site/crestsdelta/MO%20Bejaia.png", db);
            addTeam("Medea", "https://sites.google.com/site/crestsdelta/Medea.png", db);
            addTeam("MC Alger", "https://sites.google.com/site/crestsdelta/MC%20Alger.png", db);
            addTeam("Kawkab Marrakech", "https://sites.google.com/site/crestsdelta/Kawkab%20Marrakech.png", db);
            addTeam("Kasba Tadla", "https://sites.google.com/site/crestsdelta/Kasba%20Tadla.png", db);
            addTeam("KAC Kenitra", "https://sites.google.com/site/crestsdelta/KAC%20Kenitra.png", db);
            addTeam("KABYLIE", "https://sites.google.com/site/crestsdelta/KABYLIE.png", db);
            addTeam("IR Tanger", "https://sites.google.com/site/crestsdelta/IR%20Tanger.png", db);
            addTeam("Hussein Dey", "https://sites.google.com/site/crestsdelta/Hussein%20Dey.png", db);
            addTeam("Hoceima", "https://sites.google.com/site/crestsdelta/Hoceima.png", db);
            addTeam("Hassania Agadir", "https://sites.google.com/site/crestsdelta/Hassania%20Agadir.png", db);
            addTeam("Harrach", "https://sites.google.com/site/crestsdelta/Harrach.png", db);
            addTeam("FUS Rabat", "https://sites.google.com/site/crestsdelta/FUS%20Rabat.png", db);
            addTeam("ES Setif", "https://sites.google.com/site/crestsdelta/ES%20Setif.png", db);
            addTeam("Difaa El Jadidi", "https://sites.google.com/site/crestsdelta/Difaa%20El%20Jadidi.png", db);
            addTeam("CR Belouizdad", "https://sites.google.com/site/crestsdelta/CR%20Belouizdad.png", db);
            addTeam("Constantine", "https://sites.google.com/site/crestsdelta/Constantine.png", db);
            // The trailing ? is stored as part of the address.
            addTeam("Chabab Atlas Khenifra", "https://sites.google.com/site/crestsdelta/Chabab%20Atlas%20Khenifra.png?", db);
            addTeam("Berkane", "https://sites.google.com/site/crestsdelta/Berkane.png", db);
            addTeam("Bel Abbes", "https://sites.google.com/site/crestsdelta/Bel%20Abbes.png", db);
            addTeam("Batna", "https://sites.google.com/site/crestsdelta/Batna.png", db);


        }




}
