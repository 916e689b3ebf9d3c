# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add laseryellow_caster
execute anchored eyes positioned ^ ^ ^1 run function laseryellow:ray
tag @s remove laseryellow_caster
